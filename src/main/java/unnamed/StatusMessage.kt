/*
 * A line of the status log in the capture log, such as "bike added".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("message")
data class StatusMessage(val at: Long, val text: String) : DurationSource {
    override fun elapsedNanos(): Long = at
}
