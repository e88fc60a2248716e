/*
 * A point in time, kept as milliseconds since the epoch. The app's clock gives it as a ClockTick.
 */
package unnamed

import kotlin.time.Duration

open class Timestamp(private val epochMillis: Long) : n92 {
    fun toEpochMillis(): Long = epochMillis

    /** toEpochMillis under the name the clock's callers use. */
    fun epochMillis(): Long = epochMillis

    override fun d(): Long = epochMillis

    operator fun plus(duration: Duration) = Timestamp(epochMillis + duration.inWholeMilliseconds)

    /** Adds a duration the compiled code holds as milliseconds (yz0.S). */
    fun plus(millis: Long) = Timestamp(epochMillis + millis)

    /** The time from other to this, in milliseconds. */
    fun since(other: Timestamp): Long = epochMillis - other.epochMillis

    /** ISO-8601 in UTC, as an instant prints ("2023-11-14T22:13:20Z"). */
    override fun toString(): String = java.time.Instant.ofEpochMilli(epochMillis).toString()

    companion object {
        /** The epoch, which relative times are read against. */
        @JvmField
        val REFERENCE = Timestamp(0L)
    }
}

/** The add-bike flow's name: when the bike was last heard. */
typealias TimeStamp = Timestamp
