/*
 * The capture receivers as the system starts them: a boot re-arms the background scan, and a
 * background scan delivery is parsed, recorded in the capture log and finished; a result without
 * the wake service's data is dropped.
 */
package com.r0adkll.cassette.data.ble

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Intent
import com.r0adkll.cassette.app.CassetteApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CaptureReceiversTest {
    private val app = RuntimeEnvironment.getApplication() as CassetteApplication
    /**
     * The same log file the receivers append to, one JSON object per line.
     */
    private val log = File(app.filesDir, "capture-log.jsonl")

    /**
     * Polls every 20 ms for up to 10 s and returns the latest line containing the text. On timeout
     * it fails with the whole file, so the failure shows what was written.
     */
    private fun awaitLine(text: String): String {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            log.takeIf { it.exists() }?.readLines()?.lastOrNull { text in it }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no capture-log line with $text: ${log.takeIf { it.exists() }?.readText()}")
    }

    /**
     * Robolectric queues the broadcast on the main looper. Idling it runs the receiver's onReceive
     * before the test starts waiting on the log.
     */
    private fun send(intent: Intent) {
        app.sendBroadcast(intent)
        ShadowLooper.idleMainLooper()
    }

    /**
     * With service data of four bytes, the length byte is 3 + 4 = 7: the type, the two UUID bytes
     * and the data. With null service data the record holds only the flags structure.
     */
    private fun result(serviceData: ByteArray?): ScanResult {
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice("00:11:22:33:44:55")
        // Flags, then (when given) 16-bit service data for FE51: length, type 0x16, uuid LE, data.
        val bytes = byteArrayOf(2, 1, 6) +
            (serviceData?.let { byteArrayOf((3 + it.size).toByte(), 0x16, 0x51, 0xFE.toByte()) + it } ?: byteArrayOf())
        // parseFromBytes isn't part of the public SDK surface, so it is called through reflection.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        // The result uses an RSSI of -60 and a timestamp of 0.
        return ScanResult(device, record, -60, 0L)
    }

    @Test
    fun bootRearmsTheScan() {
        // Setting the class makes the broadcast an explicit one that only RearmReceiver receives.
        send(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, RearmReceiver::class.java))
        // With no bike stored, re-arming logs the "Off: no bike yet" line and a lastDelivery of
        // "none yet".
        assertTrue(awaitLine("Off: no bike yet").contains("\"lastDelivery\":\"none yet\""))
    }

    @Test
    fun aDeliveryIsRecordedAndUnreadableResultsAreDropped() {
        // The list goes under the platform's scan-result list extra: one result with service data
        // and one without it.
        val intent = Intent("com.example.cassette.SCAN_RESULT")
            .putParcelableArrayListExtra(
                "android.bluetooth.le.extra.LIST_SCAN_RESULT",
                arrayListOf(result(byteArrayOf(0, 0, 0, 7)), result(null)),
            )
        send(intent.setClass(app, ScanResultReceiver::class.java))
        val delivery = awaitLine("\"type\":\"delivery\"")
        // The test expects the data bytes 0, 0, 0, 7 to come out as serial 7.
        assertTrue(delivery, delivery.contains("\"serial\":7"))
        // Exactly one serial field shows that the result without service data was dropped rather
        // than recorded as a second packet.
        assertTrue(delivery, Regex("\"serial\"").findAll(delivery).count() == 1)
    }
}
