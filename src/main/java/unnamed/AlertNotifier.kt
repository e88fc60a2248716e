/*
 * Turns battery state into Android notifications. Each public method locks a shared mutex and runs
 * a lambda on the IO dispatcher that fills local lists or schedules work. It then releases the
 * lock and posts one notification per collected item. Because all three methods share the mutex,
 * their IO work never overlaps. Each channel gets its own notification id range, offset by a bike
 * or battery id.
 */
package unnamed

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import com.r0adkll.cassette.alerts.impl.SnoozeReceiver

class AlertNotifier(
    private val repository: AppDatabase,
    private val scope: PreferenceStore2,
    private val notifier: NotificationPoster,
    private val dispatchers: AppDispatchers,
    private val rideRepository: DeviceSession,
) : BikeSyncSystem {
    @JvmField
    val database = BikeDatabase(repository)

    @JvmField
    val clock = rideRepository

    /**
     * Held only around the IO lambdas and never while posting, so posting notifications cannot
     * delay another caller's locked work.
     */
    private val mutex: SyncMutex = SyncMutex()

    companion object {
        // Notification id offsets, one range per channel
        private const val ALERT_TAG_BASE: Int = 1000000
        // Each offset is added to an id. For bike 7 the pre-ride id is 2000007 and its snooze
        // request code is 2500007. The ranges stay apart while bike ids are below 500000.
        private const val REMINDER_TAG_BASE: Int = 2000000
        private const val REMINDER_PI_BASE: Int = 2500000
        private const val REMINDER_TAG_BASE_3: Int = 3000000

        @JvmField
        val reminderInterval: Long = yz0.S(12, TimeUnit2.HOURS)

        @JvmField
        val reminderDays: List<Int> = listOf(14, 30)
    }

    suspend fun postReminders() {
        val settings = yz0.w(this.scope.alertSettings) as AlertSettings
        // Returns before taking the lock when alerts are disabled. postAlerts has no such check
        // and hands the settings to its lambda instead.
        if (!settings.enabled) {
            return
        }
        val batteries: MutableList<SleepingBike> = ArrayList()
        val lock = this.mutex
        lock.lock()
        try {
            // The lambda fills batteries. The loop below reads the list only after this call
            // returns and the lock is released.
            CassetteUi.executeInContext(
                this.dispatchers.io,
                BikeAlertReminderLambda(this, batteries, null)
            )
        } finally {
            lock.unlock(null)
        }

        for (battery in batteries) {
            // The id uses the third range, so bike 7 gets 3000007 and does not collide with its
            // pre-ride reminder at 2000007.
            val notificationId = REMINDER_TAG_BASE_3 + battery.bikeId.toInt()
            val summary = NotificationTitles.reminderTitle(battery.bikeId)
            val title = NotificationTitles.buildNotSeenMessage(battery)
            val body = "Wake it so Cassette can check the batteries."
            this.notifier.postNotification(
                "reminders",
                notificationId,
                summary,
                title,
                body,
                f2(13)
            )
        }
    }

    override suspend fun postAlerts(
        bikesInAlert: Set<Long>,
        bikesNeedingReminder: Set<Long>
    ) {
        val settings = yz0.w(this.scope.alertSettings) as AlertSettings
        val alerts: MutableList<BatteryAlert> = ArrayList()
        val reminders: MutableList<PreRideReminder> = ArrayList()
        val lock = this.mutex
        lock.lock()
        try {
            // The lambda gets the input sets, settings and both empty lists. It decides which
            // bikes and batteries go into alerts and reminders.
            CassetteUi.executeInContext(
                this.dispatchers.io,
                PostAlertsLambda(
                    this,
                    bikesInAlert,
                    settings,
                    alerts,
                    bikesNeedingReminder,
                    reminders,
                    null
                )
            )
        } finally {
            lock.unlock(null)
        }

        for (alert in alerts) {
            // Alert ids are keyed by battery rather than bike, so two low batteries on one bike
            // get separate notifications.
            val notificationId = ALERT_TAG_BASE + alert.batteryId.toInt()
            this.notifier.postNotification(
                "battery_alerts",
                notificationId,
                NotificationTitles.alertSummary(alert.bikeId, alert.batteryId),
                NotificationTitles.buildBatteryAlertTitle(alert),
                NotificationTitles.buildLowBatteryMessage(alert),
                f2(12)
            )
        }

        for (reminder in reminders) {
            val notificationId = REMINDER_TAG_BASE + reminder.bikeId.toInt()

            val context = this.notifier.appContext as Application
            // A distinct request code per bike keeps each bike's snooze PendingIntent separate,
            // since extras alone do not distinguish PendingIntents. FLAG_UPDATE_CURRENT replaces
            // the extras of an existing one with the same code.
            val requestCode = REMINDER_PI_BASE + reminder.bikeId.toInt()
            val action = PendingIntent.getBroadcast(
                context,
                requestCode,
                Intent(context, SnoozeReceiver::class.java)
                    .putExtra("bike", reminder.bikeId)
                    .putExtra("notification", notificationId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            this.notifier.postNotification(
                "pre_ride",
                notificationId,
                NotificationTitles.reminderTitle(reminder.bikeId),
                NotificationTitles.buildAwakeMessage(reminder),
                NotificationTitles.buildMultiBatteryMessage(reminder),
                w(action, 12)
            )
        }
    }

    suspend fun scheduleReminder(
        bike: Long,
        clock: ClockTick
    ) {
        val lock = this.mutex
        lock.lock()
        try {
            // The result is only cast and then discarded. The call exists to run
            // ScheduleReminderLambda under the same lock as the posting methods.
            @Suppress("USELESS_CAST")
            val unit = (CassetteUi.executeInContext(
                this.dispatchers.io,
                ScheduleReminderLambda(this, bike, clock, null)
            ) as ScheduleResult)
            return
        } finally {
            lock.unlock(null)
        }
    }
}
