/*
 * The app's wall clock (the graph's deviceSettings). The device sync and the alerts call it their
 * DeviceSession, the background scan its Clock.
 */
package unnamed

class DeviceSession {
    fun now(): ClockTick = ClockTick(System.currentTimeMillis())

    /** now() as the alerts' compiled code calls it. */
    fun l(): ClockTick = now()

    /** The time from then until now, in milliseconds. */
    fun since(then: Timestamp): Long = now().d() - then.d()
}

typealias Clock = DeviceSession
