/*
 * What DeviceInfoReader names: its dispatchers and clock, the Di2 probe's capture-log kind, the
 * decoding of read values (UTF-8 text, the raw value in hex, a standard UUID's short form), the
 * DeviceStatus it builds by field name, and a hub table read of a bike (HubSyncRequest is the bike,
 * HubTableResult what one hub's read gave).
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.StateFlow

typealias DispatcherProvider = AppDispatchers

typealias ClockProvider = DeviceSession

typealias RequestType = EventType

typealias HubSyncRequest = BikeEntity

fun millisOf(duration: Duration): Long = duration.inWholeMilliseconds

fun decode(bytes: ByteArray): String = bytes.toString(Charsets.UTF_8)

fun parseVersion(bytes: ByteArray): String = bytes.toHex()

/** "2a19" for "00002a19-0000-1000-8000-00805f9b34fb"; other UUIDs stay whole. */
fun shortenUuid(uuid: String): String =
    if (uuid.startsWith("0000") && uuid.endsWith("-0000-1000-8000-00805f9b34fb")) uuid.substring(4, 8) else uuid

fun takeCurrent(flow: StateFlow<*>): Any? = flow.value

/** The GATT reads among the capture log's entries. */
fun BluetoothHelper.readServices(entries: List<*>): List<DeviceEvent> = entries.filterIsInstance<DeviceEvent>()

fun DeviceStatus(
    address: String,
    capturedAt: ClockTick,
    batteryLevel: Int?,
    deviceInfo: Map<String, String>,
    unreadServices: List<String>,
    connectError: String?,
): DeviceStatus = StatusRow(address, capturedAt, batteryLevel, deviceInfo, unreadServices, connectError)

private typealias StatusRow = DeviceStatus

class HubTableResult(
    val requesterId: Long,
    val tableAddress: String?,
    val capturedAt: ClockTick,
    val st1Bytes: ByteArray?,
    val st2Bytes: ByteArray?,
    val status: HubTable?,
    val statusJobject: LiveHubTable?,
)
