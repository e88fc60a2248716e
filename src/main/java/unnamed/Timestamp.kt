/*
 * A point in time, kept as milliseconds since the epoch.
 */
package unnamed

import kotlin.time.Duration

class Timestamp(private val epochMillis: Long) {
    fun toEpochMillis(): Long = epochMillis

    operator fun plus(duration: Duration) = Timestamp(epochMillis + duration.inWholeMilliseconds)
}
