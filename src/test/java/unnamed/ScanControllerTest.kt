/*
 * refreshStatus arms the background wake scan only with a bike stored, and writes the
 * outcome to the capture log.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The controller is built over a real database and a StatusSink writing the capture log; each test
 * calls refreshStatus and reads the log's last line, the status it published.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanControllerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(app)
    private val log = File(app.filesDir, "capture-log.jsonl")
    private val controller = run {
        val statusSink = StatusSink(StringHolder(log.absolutePath), AppDispatchers())
        val repository = Repository(database, AppDispatchers())
        val sync = DeviceSyncRepository(repository, CharacteristicReader(app), database, statusSink, DeviceSession())
        val prefs = PreferenceStore2(StringHolder(File(app.filesDir, "settings.preferences_pb").absolutePath))
        val alerts = object : BikeSyncSystem {
            override suspend fun postAlerts(bikesInAlert: Set<Long>, bikesNeedingReminder: Set<Long>) {}
        }
        ScanController(BluetoothHelper(app), repository, sync, database, prefs, statusSink, alerts, DeviceSession())
    }

    @Test
    fun withoutABikeTheScanStaysOff() = runBlocking {
        // "Never" is the last-delivery text; it comes back in the published line's lastDelivery
        // field.
        controller.refreshStatus("Never")
        assertTrue(log.readLines().last().contains("\"text\":\"Off: no bike yet\""))
    }

    @Test
    fun withABikeBluetoothOnAndNearbyAllowedTheScanIsArmed() = runBlocking {
        // The bike goes straight into the bike table with raw SQL; its hub serial 7 and null photo
        // and last-seen values play no part, only that one bike is stored.
        database.writableDatabase.execSQL(
            "INSERT INTO bike (name, type, photo_path, hub_serial, created_at, last_seen_at)\nVALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("Gravel", "gravel", null, 7L, 0L, null),
        )
        // Arming also needs the scan permission and the adapter switched on; with the bike, the
        // permission and the adapter in place, the status reads Armed with AllBalanced in its
        // text.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        controller.refreshStatus("Never")
        assertTrue(log.readLines().last().contains("\"text\":\"Armed (AllBalanced)\",\"lastDelivery\":\"Never\",\"armed\":true"))
    }
}
