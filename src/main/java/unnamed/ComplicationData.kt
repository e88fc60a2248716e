/*
 * A bike as the watch complication shows it: its id, name and icon, its overall status and each
 * of its components.
 */
package unnamed

import com.r0adkll.cassette.wear.complication.BikeStatus

class ComplicationData(
    val id: Long,
    val name: String,
    val icon: Int,
    val status: BikeStatus,
    val entries: List<BikeComponent>,
)
