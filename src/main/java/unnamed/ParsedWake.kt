/*
 * One wake advert of a hub or component, read from a background scan result: its serial (null when
 * the advert carries none), kind, address, signal strength, time, and battery level when reported;
 * for the live adverts list also its name and FE51 service data in hex, and its category there.
 */
package unnamed

data class ParsedWake(
    val serial: Long?,
    val kind: SensorType,
    val address: String,
    val rssi: Int,
    val timestamp: Long,
    val battery: Int?,
    @JvmField val name: String? = null,
    @JvmField val service: String? = null,
    /** Whether the advert is a hub's, and the component's model number when it says. */
    @JvmField val hub: Boolean = false,
    @JvmField val model: Int? = null,
) : ScanEvent {
    @JvmField
    val deviceType = kind

    @JvmField
    val sensorType = kind

    @JvmField
    val category = ScanSource.Beacon

    @JvmField
    val manufacturer: String? = null

    override fun timestampMillis() = timestamp
}
