/*
 * The three notification switches of Settings: battery alerts, the pre-ride nudge and the not-seen
 * reminders.
 */
package unnamed

data class NotificationPrefs(
    @JvmField val batteryAlerts: Boolean,
    @JvmField val preRideNudge: Boolean,
    @JvmField val notSeenReminders: Boolean,
)
