/*
 * Where a line of the live adverts list comes from: an AXS wake's category (status, beacon, power
 * meter or hub entry), or any other advert, which the list shows as Shimano's.
 */
package unnamed

enum class ScanSource { Status, Beacon, PowerMeter, HubEntry, Shimano }

/** What the live adverts scan hears, stamped with the time it was heard. */
interface ScanEvent {
    fun timestampMillis(): Long
}

/** An advert that is no AXS wake: address, signal, name, manufacturer data and services (hex), and its raw bytes. */
class BleAdvertisement(
    @JvmField val address: String,
    @JvmField val rssi: Int,
    @JvmField val name: String?,
    @JvmField val manufacturer: String?,
    private val services: List<String>,
    @JvmField val serviceData: Map<String, String>,
    private val heardAt: Long,
    @JvmField val raw: ByteArray?,
) : ScanEvent {
    fun serviceUuids() = ArrayList(services)

    override fun timestampMillis() = heardAt
}
