/*
 * addBike writes the bike with its hub, the hub's component and the bike_alert row,
 * and refuses a bike with no hub; assignSystemsToHubs skips a hub that is on another bike.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * Each test goes through a BikeRepository wired to a real AppDatabase, then checks the stored rows
 * directly and the capture-log file that the StatusSink writes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BikeRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(app)
    private val log = File(app.filesDir, "capture-log.jsonl")
    /**
     * One StatusSink, pointed at the capture log, is shared by the sync repository, the scan
     * controller and the BikeRepository, so all their messages land in the file the asserts read;
     * alerts does nothing.
     */
    private val bikes = run {
        val statusSink = StatusSink(StringHolder(log.absolutePath), AppDispatchers())
        val repository = Repository(database, AppDispatchers())
        val reader = CharacteristicReader(app)
        val sync = DeviceSyncRepository(repository, reader, database, statusSink, DeviceSession())
        val prefs = PreferenceStore2(StringHolder(File(app.filesDir, "settings.preferences_pb").absolutePath))
        val alerts = object : BikeSyncSystem {
            override suspend fun postAlerts(bikesInAlert: Set<Long>, bikesNeedingReminder: Set<Long>) {}
        }
        val scans = ScanController(BluetoothHelper(app), repository, sync, database, prefs, statusSink, alerts, DeviceSession())
        BikeRepository(BluetoothHelper(app), reader, repository, scans, database, statusSink, AppDispatchers(), DeviceSession())
    }

    /**
     * Builds a hub whose address ends in the serial: serial 7 gives "AA:BB:CC:DD:EE:07", while a
     * serial above 9 would make the last part three characters long.
     */
    private fun hub(serial: Long) = HubInfo(HubDevice("AA:BB:CC:DD:EE:0$serial", serial), HubTable(byteArrayOf(1)), null)

    @Test
    fun addBikeWritesTheBikeItsHubComponentAndAlertRow() = runBlocking {
        // The category is stored by its name and the timestamp as lastSeen, so the bike reads back
        // with type "Gravel" and last seen 50.
        val id = bikes.addBike("Winter bike", BikeCategory.Gravel, arrayListOf(hub(7)), TimeStamp(50L)).value

        val bike = database.findBike(id)!!
        assertEquals(listOf("Winter bike", "Gravel", 7L, 50L), listOf(bike.name, bike.type, bike.hubSerial, bike.lastSeen))
        assertEquals(id, database.statusQueries.selectById(7L).executeAsOneOrNull()!!.bikeId)
        // The one component added for the hub carries the hub's serial, 7.
        assertEquals(listOf(7L), database.f.componentsByBike(id).executeAsList().map { (it as ComponentRecord).hubSerial })
        // The bike_alert table is read with raw SQL here, with the bike id bound as text.
        database.writableDatabase.rawQuery("SELECT count(*) FROM bike_alert WHERE bike_id = ?", arrayOf(id.toString())).use {
            it.moveToFirst(); assertEquals(1, it.getInt(0))
        }
        assertTrue(log.readText().contains("Hub 7's system added to bike $id: UNKNOWN"))
    }

    @Test
    fun aBikeWithNoHubIsRefused() {
        // The refusal comes before any write, so allBikes stays empty afterwards.
        val e = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { bikes.addBike("Empty", BikeCategory.Road, arrayListOf(), TimeStamp(0L)) }
        }
        assertEquals("A bike needs a system", e.message)
        assertTrue(database.allBikes().isEmpty())
    }

    @Test
    fun aHubOnAnotherBikeIsReportedAndSkipped() = runBlocking {
        val first = bikes.addBike("Race bike", BikeCategory.Road, arrayListOf(hub(7)), TimeStamp(0L)).value
        val second = bikes.addBike("TT bike", BikeCategory.Road, arrayListOf(hub(8)), TimeStamp(0L)).value

        // Hub 7 already belongs to the first bike, so it is skipped with a log line and its row
        // keeps pointing at that bike; hub 9 is free and added, so the second bike's components
        // come out as 8 and then 9.
        bikes.assignSystemsToHubs(second, arrayListOf(hub(7), hub(9)))

        assertTrue(log.readText().contains("Hub 7 is bike $first's already: not added to bike $second"))
        assertEquals(first, database.statusQueries.selectById(7L).executeAsOneOrNull()!!.bikeId)
        assertEquals(listOf(8L, 9L), database.f.componentsByBike(second).executeAsList().map { (it as ComponentRecord).hubSerial })
    }
}
