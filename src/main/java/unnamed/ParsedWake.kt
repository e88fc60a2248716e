/*
 * One wake advert of a hub or component, read from a background scan result: its serial (null when
 * the advert carries none), kind, address, signal strength, time, and battery level when reported.
 */
package unnamed

data class ParsedWake(
    val serial: Long?,
    val kind: SensorType,
    val address: String,
    val rssi: Int,
    val timestamp: Long,
    val battery: Int?,
    /** Whether the advert is a hub's, and the component's model number when it says. */
    @JvmField val hub: Boolean = false,
    @JvmField val model: Int? = null,
) {
    @JvmField
    val sensorType = kind
}
