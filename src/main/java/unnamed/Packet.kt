/*
 * One wake advert of a background delivery as the capture log keeps it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Packet(val serial: Long?, val kind: String, val address: String, val rssi: Int, val at: Long, val battery: Int?)
