/*
 * Through the app graph's AlertNotifier (the scan controller's bikeSync): battery
 * alerts, the pre-ride nudge and its snooze, and the daily not-seen reminder work; then their rules.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.r0adkll.cassette.alerts.impl.SnoozeReceiver
import com.r0adkll.cassette.app.CassetteApplication
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class AlertNotifierTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    /**
     * The reading repository and the scan controller's bikeSync are the same AlertNotifier; the
     * first test checks this with assertSame.
     */
    private val alerts = app.component.readingRepository.get() as AlertNotifier
    /**
     * Raw SQL in insert goes through this object's writableDatabase, not through the generated
     * queries.
     */
    private val driver = alerts.database.alertQueries.a as af
    private val system = app.getSystemService(NotificationManager::class.java)!!
    private val manager = shadowOf(system)
    /**
     * One day in milliseconds, used to backdate last_seen_at.
     */
    private val day = 86_400_000L

    init {
        // Granted by default so that alerts can post; the last test revokes it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * last_insert_rowid is read on the same database right after execSQL, so it returns the row
     * just inserted.
     */
    private fun insert(sql: String, vararg args: Any?): Long {
        driver.writableDatabase.execSQL(sql, args)
        return driver.writableDatabase.compileStatement("SELECT last_insert_rowid()").simpleQueryForLong()
    }

    private fun bike(name: String, lastSeen: Long? = System.currentTimeMillis()): Long {
        val id = insert("INSERT INTO bike (name, type, created_at, last_seen_at) VALUES (?, 'Road', 0, ?)", name, lastSeen)
        // Each bike gets its own bike_alert row, which notBefore reads and the snooze updates.
        insert("INSERT INTO bike_alert (bike_id) VALUES (?)", id)
        return id
    }

    private fun component(bikeId: Long, kind: String, percent: Long): Long {
        // Key and kind get the same string, so an alert reads the kind in words, e.g. "Rear
        // derailleur".
        val id = insert("INSERT INTO component (bike_id, key, kind, added_at) VALUES (?, ?, ?, 0)", bikeId, kind, kind)
        sample(id, percent)
        return id
    }

    private fun sample(componentId: Long, percent: Long) =
        insert("INSERT INTO battery_sample (component_id, at, percent, method) VALUES (?, ?, ?, 'hub')", componentId, System.nanoTime(), percent)

    private fun post(present: Long, stale: Set<Long> = emptySet()) = runBlocking { alerts.postAlerts(setOf(present), stale) }

    private fun posted(id: Int): Notification? = manager.getNotification(id)

    private fun Notification.title() = extras.getString(Notification.EXTRA_TITLE)

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    /**
     * Sets all three notification switches on or off together.
     */
    private fun setSwitches(on: Boolean) = runBlocking { (app.component.authState.get() as PreferenceStore2).setNotificationPrefs(NotificationPrefs(on, on, on)) }

    @Test
    fun aComponentTurningLowPostsABatteryAlert() {
        assertSame(alerts, (app.component.syncCoordinator.get() as ScanController).bikeSync)
        val road = bike("Road")
        val rd = component(road, "REAR_DERAILLEUR", 20)

        post(road)

        // Battery alerts use 1_000_000 plus the component id as their notification id.
        val alert = posted(1_000_000 + rd.toInt())!!
        assertEquals("battery_alerts", alert.channelId)
        assertEquals("Rear derailleur is low", alert.title())
        assertEquals("20% left on Road. Charge it soon.", alert.text())
    }

    @Test
    fun aLowBikeWakingGetsANudgeThatSnoozesUntilFiveTomorrow() {
        val road = bike("Road")
        component(road, "REAR_DERAILLEUR", 20)
        component(road, "LEFT_SHIFTER", 5)
        // The first post records the low levels. In this test, listing the bike in the second set
        // as well is what brings the nudge.
        post(road)

        post(road, setOf(road))

        // The nudge id is 2_000_000 plus the bike id. Its snooze broadcast uses 2_500_000 plus the
        // bike id as its request code.
        val id = 2_000_000 + road.toInt()
        val nudge = posted(id)!!
        assertEquals("pre_ride", nudge.channelId)
        assertEquals("Road is awake", nudge.title())
        // The text names the first low component, then counts the rest: the left shifter at 5%
        // becomes "1 more".
        assertEquals("Rear derailleur is low (20%) and 1 more. Charge it before you ride.", nudge.text())
        val snooze = shadowOf(nudge.actions.single().actionIntent)
        assertTrue(snooze.isBroadcast)
        assertEquals(2_500_000 + road.toInt(), snooze.requestCode)
        assertEquals(road, snooze.savedIntent.getLongExtra("bike", -1))
        assertEquals(id, snooze.savedIntent.getIntExtra("notification", 0))

        nudge.actions.single().actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(posted(id))
        // The expected snooze end is 05:00 tomorrow in the default zone.
        val morning = LocalDate.now().plusDays(1).atTime(LocalTime.of(5, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val until = System.currentTimeMillis() + 5000
        // The snooze is written off the main thread, so this polls for up to five seconds before
        // asserting.
        while (notBefore(road) != morning && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(morning, notBefore(road))
    }

    @Test
    fun aSnoozeForARemovedBikeDoesNothing() {
        val road = bike("Road")
        insert("DELETE FROM bike WHERE id = ?", road)
        val uncaught = ArrayList<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        // Failures inside the receiver's coroutines reach the default handler rather than the
        // test, so they are collected here and asserted empty.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught.add(e) } }
        try {
            val scope = app.scope.coroutineContext.job
            // Takes the jobs already running, so that only the ones the receiver starts are
            // joined.
            val running = scope.children.toSet()
            app.sendBroadcast(Intent(app, SnoozeReceiver::class.java).putExtra("bike", road).putExtra("notification", 7))
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { (scope.children.toSet() - running).forEach { it.join() } }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        // No bike_alert row is left, so the snooze did not create one for the removed bike.
        assertEquals(0L, driver.writableDatabase.compileStatement("SELECT count(*) FROM bike_alert").simpleQueryForLong())
    }

    private fun notBefore(bikeId: Long) = (AlertQuery(alerts.database.bikeAlertQueries, bikeId, RowMapperLambda(), 1).executeAsOne() as NextAlertRow).nextAlertAt

    @Test
    fun theDailyWorkRemindsOfABikeNotSeenForTwoWeeks() {
        // Fifteen days unseen is past the two-week threshold and shows as "15 days" in the title.
        val road = bike("Road", System.currentTimeMillis() - 15 * day)

        WorkScheduler.getInstance(app).runUnique("not-seen-reminders")

        // Reminders use 3_000_000 plus the bike id as their notification id.
        val reminder = posted(3_000_000 + road.toInt())!!
        assertEquals("reminders", reminder.channelId)
        assertEquals("Haven't seen Road in 15 days", reminder.title())
        assertEquals("Wake it so Cassette can check the batteries.", reminder.text())
    }

    @Test
    fun eachLevelIsNotifiedOnceAndChargeNowAgain() {
        val road = bike("Road")
        val rd = component(road, "REAR_DERAILLEUR", 20)
        post(road)
        system.cancelAll()

        // Re-posting the same 20% level after cancelAll posts nothing, since that level was
        // already notified.
        post(road)
        assertNull(posted(1_000_000 + rd.toInt()))

        // A 5% sample reaches a new level and posts again under the same id, now titled charge
        // now.
        sample(rd, 5)
        post(road)
        assertEquals("Rear derailleur: charge now", posted(1_000_000 + rd.toInt())!!.title())
    }

    @Test
    fun theNudgeComesAtMostEveryTwelveHours() {
        val road = bike("Road")
        component(road, "REAR_DERAILLEUR", 20)
        post(road)
        post(road, setOf(road))
        // After a nudge, notBefore is about twelve hours ahead (within five seconds), so an
        // immediate second nudge is skipped.
        assertEquals((System.currentTimeMillis() + 12 * 3_600_000L).toDouble(), notBefore(road)!!.toDouble(), 5000.0)
        system.cancelAll()

        post(road, setOf(road))
        assertNull(posted(2_000_000 + road.toInt()))
    }

    @Test
    fun remindersTakeTheLargestThresholdReachedOnce() {
        // 13 days is below the first threshold and gets nothing. 31 days passes a larger one, and
        // the title still gives the real count.
        val recent = bike("Recent", System.currentTimeMillis() - 13 * day)
        val gone = bike("Gone", System.currentTimeMillis() - 31 * day)
        runBlocking { alerts.postReminders() }
        assertNull(posted(3_000_000 + recent.toInt()))
        assertEquals("Haven't seen Gone in 31 days", posted(3_000_000 + gone.toInt())!!.title())
        system.cancelAll()

        // A second run posts nothing, since Gone's reached threshold was already reminded.
        runBlocking { alerts.postReminders() }
        assertTrue(manager.allNotifications.isEmpty())
    }

    @Test
    fun switchesOffPostNothing() {
        // With every switch off, the battery alert, the nudge and the reminder all stay silent.
        setSwitches(false)
        val road = bike("Road", System.currentTimeMillis() - 15 * day)
        component(road, "REAR_DERAILLEUR", 20)
        post(road)
        post(road, setOf(road))
        runBlocking { alerts.postReminders() }
        assertTrue(manager.allNotifications.isEmpty())
    }

    @Test
    fun withoutTheNotificationPermissionNothingIsPosted() {
        // With permission denied, even a low component posts nothing.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val road = bike("Road")
        component(road, "REAR_DERAILLEUR", 20)
        post(road)
        assertTrue(manager.allNotifications.isEmpty())
    }
}
