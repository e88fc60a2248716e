/*
 * Job 34 with W11: the phone publishes its bikes to the watch through the data layer whenever its
 * data changes, and a refresh that the watch asks for runs on the phone.
 */
package unnamed

import android.app.Application
import com.r0adkll.cassette.app.CassetteApplication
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
        val app = RuntimeEnvironment.getApplication() as CassetteApplication
        val database = (app.component.batteryRepository.get() as iz0).database.get() as AppDatabase
        val watch = RideRepository(app)
        database.writableDatabase.execSQL("INSERT INTO bike (name, type, created_at) VALUES (?, ?, ?)", arrayOf<Any>("Gravel", "gravel", 0L))
        database.writableDatabase.execSQL(
            "INSERT INTO component (bike_id, key, kind, firmware, added_at) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(1L, "RD", "REAR_DERAILLEUR", "2.1", 0L),
        )
        database.insertBatterySample(1L, 1000L, null, 78L, "Good", "Reported")
        // Pinning the bike is a change on the phone, and it becomes the snapshot's default bike.
        (app.component.authState.get() as PreferenceStore2).setPinnedBike(BikeId(1L))
        val bikes = withTimeout(5000) { watch.bikes.first { !it.isNullOrEmpty() } }!!
        assertEquals(1L, watch.defaultBikeId)
        assertEquals("Gravel", bikes[0].name)
        val rd = bikes[0].components.single()
        assertEquals("RD 2.1 78 Good Reported", "${rd.key} ${rd.firmware} ${rd.latest.percent} ${rd.latest.reportedStatus} ${rd.latest.method}")
    }

    @Test
    @Config(application = Application::class)
    fun aRefreshAskedByTheWatchRunsOnThePhone() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        val database = AppDatabase(app)
        val log = StatusSink(StringHolder(File(app.filesDir, "capture-log.jsonl").absolutePath), AppDispatchers())
        val repository = Repository(database, AppDispatchers())
        val alerts = object : BikeSyncSystem {
            override suspend fun postAlerts(bikesInAlert: Set<Long>, bikesNeedingReminder: Set<Long>) {}
        }
        val controller = ScanController(
            BluetoothHelper(app), repository, DeviceSyncRepository(repository, CharacteristicReader(app), database, log, DeviceSession()),
            database, PreferenceStore2(StringHolder(File(app.filesDir, "settings.preferences_pb").absolutePath)), log, alerts, DeviceSession(),
        )
        val monitor = ScanMonitor({ controller }, AppDispatchers())
        monitor.attach(app)
        RideStateStore(app).refresh()
        val record = withTimeout(5000) { log.records.first { (it as List<*>).isNotEmpty() } } as List<*>
        assertEquals(Record::class, record.single()!!::class)
        assertEquals("asked by " + android.os.Build.MODEL, (record.single() as Record).lastDelivery)
        assertEquals(android.os.Build.MODEL, monitor.refresh!!.deviceName)
    }
}
