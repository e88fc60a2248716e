/*
 * An instant of the app's clock, in milliseconds since the epoch.
 */
package unnamed

import kotlin.time.Duration

class ClockTick(private val epochMillis: Long) {
    fun epochMillis(): Long = epochMillis

    operator fun minus(duration: Duration): ClockTick = ClockTick(epochMillis - duration.inWholeMilliseconds)
}
