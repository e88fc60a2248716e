/*
 * The app's wall clock.
 */
package unnamed

class Clock {
    fun now(): ClockTick = ClockTick(System.currentTimeMillis())
}
