/*
 * The system clock, giving the current time as a Timestamp.
 */
package unnamed

class WallClock {
    fun now() = Timestamp(System.currentTimeMillis())

    companion object {
        @JvmField
        val INSTANCE = WallClock()
    }
}
