/*
 * A ride test in the capture log: its start (the phone, the scan strategy and the phone's battery)
 * and its end (session_ended, which SessionEndedSerializer writes). sessionEventsOf reads the log
 * as the session summary does: a delivery is a ScanBatch of the addresses it heard, a GATT read a
 * ConnectionAttempt (in the foreground unless a background delivery asked for it), a delivery that
 * ran out of time a ConnectionLost, and a scan that could not be armed a WarningEvent.
 */
package unnamed

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("session_started")
data class SessionStartedEvent(val at: Long, val deviceName: String, val strategy: String, val phoneBatteryPercent: Int?) : DurationSource {
    override fun elapsedNanos(): Long = at
}

class SessionEndedEvent(seen: Int, @JvmField val at: Long, @JvmField val phoneBatteryPercent: Int?) : DurationSource {
    init {
        if (seen and 3 != 3) TaskUtils.throwMissingField(seen, 3, SessionEndedSerializer.INSTANCE.descriptor)
    }

    constructor(at: Long, phoneBatteryPercent: Int?) : this(3, at, phoneBatteryPercent)

    override fun elapsedNanos(): Long = at
}

fun sessionEventsOf(entries: List<*>): List<SessionEvent> = entries.mapNotNull { entry ->
    when (entry) {
        is SessionStartedEvent -> SessionStarted(entry.at, entry.deviceName, entry.strategy, entry.phoneBatteryPercent)
        is SessionEndedEvent -> SessionEnded(entry.at, entry.phoneBatteryPercent)
        is UpdateRequest -> ScanBatch(entry.timestamp, entry.sightings.map { ScanResult((it as Packet).address) })
        is DeviceEvent -> ConnectionAttempt(entry.at, entry.address, !entry.isRepeating, entry.elapsed,
            if (entry.status == GattOutcome.Ok) AttemptResult.Ok else AttemptResult.Failed)
        is DeliveryTimeout -> ConnectionLost(entry.at, null)
        is Record -> if (!entry.armed && entry.text.startsWith("Not armed")) WarningEvent(entry.at, entry.text, false) else null
        else -> null
    }
}

/** The capture log's ride-test events, as the session summary reads them, the file's included. */
fun RequestDispatcher.sessionEvents() =
    EventRepository(updates.onStart { (this@sessionEvents as? StatusSink)?.load() }.map { sessionEventsOf(it as List<*>) })
