/*
 * probeDevice reads the battery level and Device Information over GATT, as Robolectric's
 * shadow of the device's GATT server plays them, and writes the read to the capture log.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID

/**
 * The test starts the probe, lets it open its GATT connection, then plays the remote side through
 * Robolectric's shadows: the services the device offers and the connection event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceInfoReaderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val log = File(app.filesDir, "capture-log.jsonl")

    /**
     * A readable characteristic with its value preset, so the shadowed read hands that value back.
     */
    private fun characteristic(uuid: String, value: ByteArray) =
        BluetoothGattCharacteristic(UUID.fromString(uuid), BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
            .apply { this.value = value }

    @Test
    fun probeReadsTheBatteryLevelAndDeviceInformation() = runBlocking {
        val address = "C0:11:22:33:44:55"
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val database = AppDatabase(app)
        val reader = DeviceInfoReader(
            BluetoothHelper(app), CharacteristicReader(app), Repository(database, AppDispatchers()), database,
            StatusSink(StringHolder(log.absolutePath), AppDispatchers()), AppDispatchers(), DeviceSession(),
        )

        // Under runBlocking the async body doesn't run until the test yields; the yield lets
        // probeDevice reach its connect call, after which the device has exactly one BluetoothGatt
        // for single() to find.
        val probe = async { reader.probeDevice(address) }
        yield()
        val gatt = shadowOf(adapter.getRemoteDevice(address)).bluetoothGatts.single()
        // The standard Battery Service with its Battery Level characteristic; the one byte 0x9C
        // reads back as 156, so the level is taken unsigned.
        val battery = BluetoothGattService(UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        battery.addCharacteristic(characteristic("00002a19-0000-1000-8000-00805f9b34fb", byteArrayOf(0x9C.toByte())))
        // The standard Device Information service with only the manufacturer name; the trailing
        // NUL in the value doesn't appear in the extras' "maker" entry.
        val info = BluetoothGattService(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        info.addCharacteristic(characteristic("00002a29-0000-1000-8000-00805f9b34fb", "Shimano\u0000".toByteArray()))
        shadowOf(gatt).addDiscoverableService(battery)
        shadowOf(gatt).addDiscoverableService(info)
        // Both services are registered before the connection is signalled, so the discovery that
        // follows the connection finds them.
        shadowOf(gatt).notifyConnection(address)
        val status = probe.await()

        assertEquals(156, status.batteryLevel)
        assertEquals(mapOf("maker" to "Shimano"), status.extras)
        assertEquals(listOf("2a24", "2a27", "2a26", "2a28"), status.services)
        // The probe appends a line to the capture log, and its last line carries the probe's
        // request type.
        assertTrue(log.readLines().last().contains("\"requestType\":\"ShimanoProbe\""))
    }
}
