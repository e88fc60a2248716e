/*
 * Settings → Diagnostics → "Di2 check": the check hears a Shimano advert, reads
 * the battery from a GATT server that Robolectric's shadows play, takes the shift answer, and
 * "Share diagnostics" hands the export zip to the share sheet.
 */
package com.r0adkll.cassette.app

import android.Manifest
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.Delivery
import unnamed.Packet
import unnamed.PreferenceStore2
import unnamed.StatusSink
import unnamed.UiDump
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.zip.ZipInputStream

/**
 * Drives the Di2 check on a Robolectric MainActivity: readBattery opens it from Settings, feeds
 * one hand-built advert to the scan callback and answers the battery read with 80. One test gives
 * the shift answer; the other shares diagnostics and unpacks the resulting zip.
 */
@RunWith(RobolectricTestRunner::class)
class Di2CheckTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    /**
     * The derailleur's address, used for the advert, the GATT lookup and the published packet.
     */
    private val address = "C0:11:22:33:44:66"

    /** Opens the check, lets it hear the derailleur and reads its battery (80 %). */
    private fun readBattery(): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(adapter).setEnabled(true)
        // Onboarding is stored before the activity is built, so it opens on the home with Add
        // bike.
        runBlocking { (app.component.authState.get() as PreferenceStore2).markOnboarded() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivityTest.screen(activity, "Add bike")
        UiDump.click(activity, "Settings")
        MainActivityTest.screen(activity, "Diagnostics")
        UiDump.click(activity, "Diagnostics · Raw adverts, hub tables, scan profile")
        MainActivityTest.screen(activity, "Di2 check")
        UiDump.click(activity, "Di2 check")
        assertTrue(MainActivityTest.screen(activity, "Listening for Di2…").contains("Listening for Di2…"))

        val uuid = UUID.fromString("000018ef-5348-494d-414e-4f5f424c4500")
        // Length 17 covers type 7 plus 16 UUID bytes, low half first, little-endian; length 5
        // covers type 9 plus "RD-1". That is 2+16+2+4 = 24 bytes, so the 25th stays 0.
        val bytes = ByteBuffer.allocate(25).order(ByteOrder.LITTLE_ENDIAN).put(byteArrayOf(17, 7))
            .putLong(uuid.leastSignificantBits).putLong(uuid.mostSignificantBits).put(byteArrayOf(5, 9)).put("RD-1".toByteArray()).array()
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        // single() needs exactly one scan callback by now; nothing waits for it here.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(adapter.getRemoteDevice(address), record, -60, 0L))
        MainActivityTest.screen(activity, "RD-1 heard")
        UiDump.click(activity, "READ BATTERY")

        val device = shadowOf(adapter.getRemoteDevice(address))
        // Polls up to 500 rounds of 10 ms for the GATT the READ BATTERY tap opens, without idling
        // the main looper.
        for (i in 0 until 500) if (device.bluetoothGatts.isEmpty()) Thread.sleep(10)
        val gatt = shadowOf(device.bluetoothGatts.single())
        // The standard Battery Service 180f with its Battery Level characteristic 2a19, holding
        // one byte 80, which the page shows as Battery 80 %.
        val battery = BluetoothGattService(UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        battery.addCharacteristic(BluetoothGattCharacteristic(UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb"), BluetoothGattCharacteristic.PROPERTY_READ, 0)
            .apply { value = byteArrayOf(80) })
        gatt.addDiscoverableService(battery)
        // Added before the connection is reported, so service discovery after connecting finds it.
        gatt.notifyConnection(address)
        return activity
    }

    @Test
    fun theCheckReadsTheBatteryAndTakesTheShiftAnswer() {
        val activity = readBattery()
        val shown = MainActivityTest.screen(activity, "Now shift a few gears")
        assertTrue(shown, shown.contains("Battery 80 %") && shown.contains("RD-1 heard"))
        UiDump.click(activity, "IT SHIFTED")
        assertTrue(MainActivityTest.screen(activity, "Shifted normally after the read").contains("Shifted normally after the read"))
    }

    @Test
    fun shareDiagnosticsHandsTheZipToTheShareSheet() {
        val activity = readBattery()
        MainActivityTest.screen(activity, "Now shift a few gears")
        UiDump.click(activity, "IT DIDN'T")
        MainActivityTest.screen(activity, "Didn't shift normally after the read")
        // One delivery holding one packet from the derailleur's address is published before
        // sharing; info.txt is checked for one device and one background wake.
        runBlocking { (app.component.notifier.get() as StatusSink).publishUpdate(Delivery(0, 1L, arrayListOf(Packet(7L, "UNKNOWN", address, -60, 1L, null, null, null)))) }
        UiDump.click(activity, "SHARE DIAGNOSTICS")
        var chooser: Intent? = null
        // Idles the main looper and keeps the first started activity seen, since each
        // nextStartedActivity call takes it off the queue; gives up after 500 rounds of 10 ms.
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            chooser = shadowOf(activity).nextStartedActivity ?: chooser
            if (chooser != null) break
            Thread.sleep(10)
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser wraps the ACTION_SEND intent, whose EXTRA_STREAM is the content Uri of the
        // zip.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(uri.toString(), Regex("content://com.r0adkll.cassette.debug.diagnostics/diagnostics/cassette-diagnostics-\\d+\\.zip").matches(uri.toString()))
        val entries = LinkedHashMap<String, String>()
        // The provider names the file it serves (reading it through the resolver needs java.io opened to Robolectric).
        val name = app.contentResolver.query(uri, null, null, null, null)!!.use { it.moveToFirst(); it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) }
        // Read straight from cacheDir/diagnostics; ISO_8859_1 maps each byte to one char, so the
        // database entry keeps its bytes, and the loop ends at the first null entry.
        ZipInputStream(File(app.cacheDir, "diagnostics/$name").inputStream()).use { zip ->
            while (true) entries[(zip.nextEntry ?: break).name] = String(zip.readBytes(), Charsets.ISO_8859_1)
        }
        // LinkedHashMap keeps the zip's order, so the entries must come in this order.
        assertEquals(listOf("info.txt", "capture-log.jsonl", "cassette.db"), entries.keys.toList())
        assertTrue(entries["info.txt"], entries["info.txt"]!!.startsWith("Cassette 1.0 (1)"))
        assertTrue(entries["info.txt"], entries["info.txt"]!!.contains("Heard nearby: 1 devices in 1 background wakes"))
        assertTrue(entries["capture-log.jsonl"], entries["capture-log.jsonl"]!!.contains("ShimanoProbe") && entries["capture-log.jsonl"]!!.contains("didn't shift normally"))
        // SQLite format 3 is the header that begins every SQLite database file.
        assertTrue(entries["cassette.db"]!!.startsWith("SQLite format 3") && entries["cassette.db"]!!.contains("CREATE TABLE"))
    }
}
