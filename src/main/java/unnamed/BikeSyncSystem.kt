/*
 * Which bikes the last background delivery found, and which of them had not been seen for longer
 * than the delivery gap, for the parts that show bikes outside the app.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class BikeSyncSystem {
    val present = MutableStateFlow<Set<BikeId>>(emptySet())
    val stale = MutableStateFlow<Set<BikeId>>(emptySet())

    fun update(present: Set<BikeId>, stale: Set<BikeId>) {
        this.present.value = present
        this.stale.value = stale
    }
}
