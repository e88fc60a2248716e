/*
 * A point in time, kept as milliseconds since the epoch.
 */
package unnamed

class Timestamp(private val epochMillis: Long) {
    fun toEpochMillis(): Long = epochMillis
}
