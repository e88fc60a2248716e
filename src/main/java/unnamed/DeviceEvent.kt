/*
 * One GATT read as the capture log keeps it: when, which device, what was read (EventType), whether
 * a background delivery asked for it, how long it took, how it went, the raw value in hex and a
 * description of the result.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.cassette.capture.api.GattKind")
enum class EventType { HubTable, BatteryLevel, ShimanoProbe }

@Serializable
@SerialName("gatt")
data class DeviceEvent(
    val at: Long,
    val address: String,
    val requestType: EventType,
    val isRepeating: Boolean,
    val elapsed: Long,
    val status: GattOutcome,
    val firmware: String?,
    val details: String,
) : DurationSource {
    override fun elapsedNanos(): Long = at
}
