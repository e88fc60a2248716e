/*
 * A snapshot state cell of the Compose runtime under the name the app's code uses: composables that
 * read it recompose when it is set. It is also the ValueCell that effects write. StateFactory.create
 * makes one with structural equality.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class StateCell(initial: Any?, policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?> by mutableStateOf(initial, policy), ValueCell

object StateFactory {
    @JvmStatic
    fun create(initial: Any?): StateCell = StateCell(initial, structuralEqualityPolicy())
}
