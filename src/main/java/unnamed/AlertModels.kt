/*
 * What the alerts read and post. A component's latest battery reading (BatteryState) gives its
 * SensorLevel; a newly crossed Low or ChargeNow level (BatteryLevel) makes a BatteryAlert (built as a
 * NotificationItem), each low component of an awake bike a PendingAlert in its PreRideNudge, and a
 * bike not seen for days a MissingBikeAlert (built as a BikeAlertReminder). AlertSettings are the
 * three notification switches, BatteryStats the two that postAlerts reads.
 */
package unnamed

typealias PreRideReminder = PreRideNudge
typealias SleepingBike = MissingBikeAlert
typealias ScheduleResult = ExecValue

enum class BatteryLevel { Low, ChargeNow }

open class BatteryAlert(
    @JvmField val bikeId: Long,
    @JvmField val deviceName: String,
    @JvmField val batteryId: Long,
    @JvmField val name: String,
    @JvmField val level: BatteryLevel,
    @JvmField val percentText: String,
)

class NotificationItem(bikeId: Long, bikeName: String, batteryId: Long, name: String, level: BatteryLevel, percentText: String) :
    BatteryAlert(bikeId, bikeName, batteryId, name, level, percentText)

data class PendingAlert(@JvmField val name: String, @JvmField val percent: String, @JvmField val level: BatteryLevel)

open class MissingBikeAlert(@JvmField val days: Int, @JvmField val bikeId: Long, @JvmField val name: String)

class BikeAlertReminder(days: Int, bikeId: Long, name: String) : MissingBikeAlert(days, bikeId, name)

/** A component's latest battery reading; no percent means its level is unknown. */
class BatteryState(@JvmField val percent: Long?) {
    companion object {
        /** Below 10 % is critical, up to 25 % low. */
        @JvmStatic
        fun levelOf(state: BatteryState): SensorLevel {
            val percent = state.percent ?: return SensorLevel.UNKNOWN
            return if (percent < 10) SensorLevel.CRITICAL else if (percent <= 25) SensorLevel.LOW else SensorLevel.OK
        }

        @JvmStatic
        fun percentOf(state: BatteryState): String = "${state.percent}%"
    }
}

/** A bike's component as the alerts name it: the kind in words ("Rear derailleur"). */
class DeviceRecord(@JvmField val id: Long, kind: String) {
    @JvmField
    val details = ComponentDetails(ComponentType.of(kind).title)
}

class ComponentDetails(@JvmField val name: String)

class BikeSummary(@JvmField val id: Long, @JvmField val name: String)

open class BatteryStats(@JvmField val notifyPerComponent: Boolean, @JvmField val notifySummary: Boolean)

class AlertSettings(batteryAlerts: Boolean, preRide: Boolean, @JvmField val enabled: Boolean) : BatteryStats(batteryAlerts, preRide)
