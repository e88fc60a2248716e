/*
 * An instant of the app's clock, in milliseconds since the epoch: the same instant as the settings'
 * Timestamp. Two ticks subtract to the time between them.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class ClockTick(private val epochMillis: Long) : Timestamp(epochMillis) {
    operator fun minus(duration: Duration): ClockTick = ClockTick(epochMillis - duration.inWholeMilliseconds)

    operator fun minus(other: ClockTick): Duration = (epochMillis - other.epochMillis).milliseconds

    fun durationSince(other: ClockTick): Duration = this - other

    fun since(other: ClockTick): Duration = this - other

    companion object {
        fun fromTimestamp(epochMillis: Long): ClockTick = ClockTick(epochMillis)
    }
}
