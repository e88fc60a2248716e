/*
 * The watch tile's state at a time, from the bike's status and the refresh's start and stop times:
 * Connected from a refresh's start for refreshDelay, then Charging until the status's next event,
 * Active for displayDuration after the bike's last reading, Stopped for displayDuration after a
 * refresh ended, else Idle.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

object TileStates {
    val refreshDelay: Duration = 1.minutes

    val displayDuration: Duration = 5.minutes

    @JvmStatic
    fun resolve(status: RideStatus?, startedAt: Timestamp?, stoppedAt: Timestamp?, time: Timestamp): TileState {
        val millis = time.toEpochMillis()
        val nextEvent = status?.nextEventMillis
        return when {
            startedAt != null && millis < (startedAt + refreshDelay).toEpochMillis() -> ConnectedState
            nextEvent != null && millis < nextEvent -> ChargingState(Timestamp(nextEvent))
            status != null && millis < (Timestamp(status.lastUpdateMillis) + displayDuration).toEpochMillis() -> RideActiveState
            stoppedAt != null && millis < (stoppedAt + displayDuration).toEpochMillis() -> StoppedState
            else -> IdleState
        }
    }
}
