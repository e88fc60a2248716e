/*
 * The app's wall clock (the graph's deviceSettings). The device sync and the alerts call it their
 * DeviceSession, the background scan its Clock, the diagnostics export zf0.
 */
package unnamed

class DeviceSession : zf0 {
    fun now(): ClockTick = ClockTick(System.currentTimeMillis())

    /** now() as the alerts' compiled code calls it. */
    override fun l(): ClockTick = now()

    /** The time from then until now, in milliseconds. */
    fun since(then: Timestamp): Long = now().d() - then.d()
}

typealias Clock = DeviceSession
