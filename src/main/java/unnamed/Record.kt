/*
 * One arm or disarm of the background wake scan as the capture log keeps it: when, the scan
 * profile's name (empty when the scan is off), the status text, the last delivery's label and
 * whether the scan is armed.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("status")
data class Record(val at: Long, val mode: String, val text: String, val lastDelivery: String, val armed: Boolean) :
    DurationSource {
    override fun elapsedNanos(): Long = at
}
