/*
 * One background delivery as the capture log keeps it: the scan's error code, when it arrived and
 * its wake adverts.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("delivery")
data class UpdateRequest(val error: Int, val at: Long, val packets: List<Packet>) : DurationSource {
    override fun elapsedNanos(): Long = at
}
