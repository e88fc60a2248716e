/*
 * The phone publishes its bikes to the watch through the data layer whenever its
 * data changes, each reading with the status the phone's dashboard gives it, and a refresh that
 * the watch asks for runs on the phone.
 */
package unnamed

import android.app.Application
import com.r0adkll.cassette.app.CassetteApplication
import com.r0adkll.cassette.app.DiagnosticsTest
import com.r0adkll.cassette.app.MainActivityTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WatchSyncTest {
    @Test
    fun aBikeAddedOnThePhoneShowsOnTheWatch() = runBlocking {
        // The cast to CassetteApplication holds only while no @Config swaps the application class,
        // as the third test does.
        val app = RuntimeEnvironment.getApplication() as CassetteApplication
        val watch = RideRepository(app)
        UiDump.click(DiagnosticsTest.diagnostics(), "Add a random bike")
        // The wait skips null and empty emissions and fails with a timeout after 5000 ms; the !!
        // only narrows the type, since the predicate has already excluded null.
        val bikes = withTimeout(5000) { watch.bikes.first { !it.isNullOrEmpty() } }!!
        // The phone's database is reached through the battery repository's database field, so the
        // names compared below come from what the phone stored.
        val database = (app.component.batteryRepository.get() as iz0).database.get() as AppDatabase
        // single() on both sides also checks that exactly one bike exists on each side, so a
        // duplicate publish would fail here.
        assertEquals(database.allBikes().single().name, bikes.single().name)
    }

    /** The sample bike's stored "OK" and "LOW" readings show on the watch as the phone's dashboard rates them. */
    @Test
    fun theWatchShowsEachReadingWithTheDashboardsStatus() = runBlocking {
        val watch = RideRepository(RuntimeEnvironment.getApplication())
        val activity = DiagnosticsTest.diagnostics()
        UiDump.click(activity, "Load sample bike")
        MainActivityTest.screen(activity, "Validation bike, with its history")
        UiDump.click(activity, "Simulate a low battery")
        val components = withTimeout(5000) {
            // Earlier emissions, where every component still rates Good, are skipped; the wait
            // ends only once the simulated low reading has reached the watch.
            watch.bikes.first { bikes -> bikes.orEmpty().any { bike -> bike.components.any { ComponentReadings.status(it.latest) == Status.Low } } }
        }!!.single().components
        // joinToString separates with ", " by default, so the expected text follows the order the
        // components arrive in, with one "kind status" pair each.
        assertEquals(
            "REAR_DERAILLEUR Good, FRONT_DERAILLEUR Low, LEFT_SHIFTER Good, RIGHT_SHIFTER Good, POWER_METER Good",
            components.joinToString { "${it.kind} ${ComponentReadings.status(it.latest)}" },
        )
    }

    /**
     * With a plain Application, none of the app's graph exists, so the phone side below is wired
     * by hand.
     */
    @Test
    @Config(application = Application::class)
    fun aRefreshAskedByTheWatchRunsOnThePhone() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val database = AppDatabase(app)
        val log = StatusSink(StringHolder(File(app.filesDir, "capture-log.jsonl").absolutePath), AppDispatchers())
        val repository = Repository(database, AppDispatchers())
        // An alert system that does nothing, so the refresh can run without posting alerts.
        val alerts = object : BikeSyncSystem {
            override suspend fun postAlerts(bikesInAlert: Set<Long>, bikesNeedingReminder: Set<Long>) {}
        }
        val controller = ScanController(
            BluetoothHelper(app), repository, DeviceSyncRepository(repository, CharacteristicReader(app), database, log, DeviceSession()),
            database, PreferenceStore2(StringHolder(File(app.filesDir, "settings.preferences_pb").absolutePath)), log, alerts, DeviceSession(),
        )
        // The monitor gets the controller through a lambda rather than directly, and attach must
        // run before the refresh below for the request to be heard.
        val monitor = ScanMonitor({ controller }, AppDispatchers())
        monitor.attach(app)
        RideStateStore(app).refresh()
        val record = withTimeout(5000) { log.records.first { (it as List<*>).isNotEmpty() } } as List<*>
        assertEquals(Record::class, record.single()!!::class)
        // Phone and watch are the same Robolectric device here, so the recorded requester is this
        // device's own model.
        assertEquals("asked by " + android.os.Build.MODEL, (record.single() as Record).lastDelivery)
        assertEquals(android.os.Build.MODEL, monitor.refresh!!.deviceName)
    }
}
