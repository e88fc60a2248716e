/*
 * One wake advert of a background delivery as the capture log keeps it.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Packet(
    val serial: Long?,
    val kind: String,
    @JvmField val address: String,
    @JvmField val rssi: Int,
    val at: Long,
    val battery: Int?,
    /** The advert's data and extra bytes in hex, when the log keeps them. */
    @JvmField val dataHex: String? = null,
    @JvmField val extraHex: String? = null,
) {
    /** The kind and time under the names the Heard nearby report (SuspendTaskLambda case 8) reads. */
    @Transient
    @JvmField
    val type = kind

    @Transient
    @JvmField
    val lastSeen = at
}
