/*
 * The rules the refresh's and the wizard's GATT reads rest on: no read without Nearby devices and
 * Bluetooth, and a device that never answers ends in a timeout that names the step it stopped at.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CharacteristicReaderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val reader = CharacteristicReader(app)
    private val table = listOf("d9050003-90aa-4c7c-b036-1e01fb8eb7ee")

    @Test
    fun withoutNearbyDevicesNothingIsReadAndASilentDeviceTimesOut() = runBlocking {
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        assertEquals("Bluetooth is off or Nearby devices isn't allowed", (reader.scanDevice("C0:11:22:33:44:55", table) as BleError).message)

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val error = reader.scanDevice("C0:11:22:33:44:55", table, 200) as BleError
        assertTrue(error.message, error.message.startsWith("timed out after") && error.message.endsWith("while connecting"))
    }
}
