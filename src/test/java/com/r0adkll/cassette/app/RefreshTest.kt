/*
 * "Refresh now" on the dashboard opens the refresh, a tap on the circle starts the
 * 60 s scan, the bike's power meter answers its wake advert and its battery read over GATT (both
 * played by Robolectric's shadows) lands in battery_sample; the scan's countdown reaches the status
 * monitor. Then the rules the refresh rests on: Add 60 s, the timeout, and Bluetooth off.
 */
package com.r0adkll.cassette.app

import android.Manifest
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.pm.PackageManager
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
import unnamed.AppDatabase
import unnamed.ScanMonitor
import unnamed.ScanPhase
import unnamed.UiDump
import unnamed.iz0
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Robolectric tests of the refresh screen's scan, run against Robolectric's shadows of the
 * adapter, scanner, device and GATT. opened prepares permissions, the BLE feature, an enabled
 * adapter, an onboarded user and one bike with a power meter, then opens the refresh from the
 * dashboard. Each test then taps the circle. The first test feeds in a scan result and a GATT
 * battery service, then checks the stored sample and the dashboard. The other tests read the scan
 * status monitor, or advance the main looper's clock to check the 60 s limit, its extension and
 * the Bluetooth-off state.
 */
@RunWith(RobolectricTestRunner::class)
class RefreshTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    /**
     * The app's own database, used both to insert the bike and to read back battery_sample rows.
     */
    private val database = (app.component.batteryRepository.get() as iz0).database.get() as AppDatabase
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    /**
     * The address the advert comes from and the GATT connection is opened to.
     */
    private val meter = "C0:11:22:33:44:55"

    /** An onboarded user with Bluetooth on, and a bike with a hub and a power meter (serial 9); the refresh opened on it. */
    private fun opened(): MainActivity {
        // All three are granted here, including BLUETOOTH_CONNECT, which GATT access needs.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        // An enabled adapter lets the scan start; the last test turns it off to reach CAN'T SCAN.
        shadowOf(adapter).setEnabled(true)
        runBlocking { (app.component.authState.get() as unnamed.PreferenceStore2).markOnboarded() }
        database.f.insertBike("Gravel", "Gravel", 7L, 0L, null)
        // Bike 1's only component, which becomes component_id 1 in battery_sample below.
        database.f.insertComponent(1L, "PM", 9L, "POWER_METER", null, null, null, null, 0L, null, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivityTest.screen(activity, "REFRESH NOW")
        UiDump.click(activity, "REFRESH NOW")
        // "Never" in the last-read box, since no sample is stored yet.
        val ready = MainActivityTest.screen(activity, "LAST READ")
        assertTrue(ready, ready.contains("Never\n") && ready.contains("Tap the circle, then shift once to wake the bike."))
        return activity
    }

    @Test
    fun theCircleStartsAScanThatReadsTheBikesAnswers() {
        val activity = opened()
        UiDump.click(activity, "Refresh now, 60 second scan")
        val listening = MainActivityTest.screen(activity, "LISTENING")
        assertTrue(listening, listening.contains("Listening.") && listening.contains("WAITING"))
        // The power meter's wake advert: flags, then the FE51 service data holding its serial.
        val bytes = byteArrayOf(2, 1, 6, 7, 0x16, 0x51, 0xFE.toByte(), 0, 0, 0, 9)
        // parseFromBytes is hidden from the public SDK, so it is called by reflection, with a null
        // receiver because the method is static.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        // single() requires exactly one registered scan callback. Callback type 1 is
        // CALLBACK_TYPE_ALL_MATCHES, with RSSI -60 and timestamp 0.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(adapter.getRemoteDevice(meter), record, -60, 0L))
        val gatts = shadowOf(adapter.getRemoteDevice(meter)).bluetoothGatts
        // Polls up to 500 × 10 ms, draining the main looper, until the app has opened a GATT
        // connection to the meter.
        for (i in 0 until 500) {
            if (gatts.isNotEmpty()) break
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        val reading = MainActivityTest.screen(activity, "READING")
        // The bike's one component is now being read.
        assertTrue(reading, reading.contains("1 of 1.\n") && reading.contains("JUST NOW"))
        val battery = BluetoothGattService(UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        // Properties 2 and permissions 1 are PROPERTY_READ and PERMISSION_READ; the value 80 is
        // the level expected back in the table below.
        battery.addCharacteristic(BluetoothGattCharacteristic(UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb"), 2, 1).apply { value = byteArrayOf(80) })
        // Added before the connection is reported, so discovery after connecting finds it.
        shadowOf(gatts.single()).addDiscoverableService(battery)
        shadowOf(gatts.single()).notifyConnection(meter)
        val done = MainActivityTest.screen(activity, "READ IN")
        assertTrue(done, done.contains("All 1 components answered."))
        // use closes the cursor; the row expected is percent 80 with method battery_level.
        database.writableDatabase.rawQuery("SELECT percent, method FROM battery_sample WHERE component_id = 1", null).use {
            assertTrue(it.moveToFirst())
            assertEquals("80 battery_level", "${it.getLong(0)} ${it.getString(1)}")
        }
        val dashboard = MainActivityTest.screen(activity, "Reported by the hub")
        // Only text before the settings entry is checked, which keeps the match to the dashboard.
        val home = dashboard.substringBefore("(Settings)")
        // The stored 80 % shows as GOOD.
        assertTrue(dashboard, home.contains("Power meter\n") && home.contains("Reported by the hub\n") && home.contains("GOOD\n"))
    }

    @Test
    fun theScanCountdownReachesTheStatusMonitor() {
        val activity = opened()
        UiDump.click(activity, "Refresh now, 60 second scan")
        val screen = MainActivityTest.screen(activity, "Wake the bike")
        // The countdown starts at 0:60.
        assertTrue(screen, screen.contains("0:60"))
        val monitor = app.component.statusMonitor.get() as ScanMonitor
        // Polled up to 500 × 10 ms until the monitor reports Scanning.
        for (i in 0 until 500) {
            if (monitor.scanStatus.value?.phase == ScanPhase.Scanning) break
            Thread.sleep(10)
        }
        val status = monitor.scanStatus.value!!
        assertEquals(ScanPhase.Scanning, status.phase)
        // until minus at is the scan's length in ms: 60 000, give or take 1 000.
        assertEquals(60_000.0, (status.until!! - status.at).toDouble(), 1000.0)
    }

    @Test
    fun aScanRunsItsTimeThenEndsAndWithoutBluetoothItCantStart() {
        val activity = opened()
        UiDump.click(activity, "Refresh now, 60 second scan")
        MainActivityTest.screen(activity, "LISTENING")
        // Extends the 60 s scan to 120 s.
        UiDump.click(activity, "ADD 60 S")
        // 61 s on, past the first end but before the extended one, it is still listening.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertTrue(MainActivityTest.screen(activity, "LISTENING").contains("LISTENING"))
        // 121 s in all, past the extended 120 s, so the scan has ended and shows None and SCAN
        // AGAIN.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        val ended = MainActivityTest.screen(activity, "SCAN ENDED")
        assertTrue(ended, ended.contains("None") && ended.contains("SCAN AGAIN"))
        // With the adapter off, scanning again shows CAN'T SCAN, with Off.
        shadowOf(adapter).setEnabled(false)
        UiDump.click(activity, "SCAN AGAIN")
        val off = MainActivityTest.screen(activity, "CAN'T SCAN")
        assertTrue(off, off.contains("Off"))
    }
}
