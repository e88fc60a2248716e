/*
 * Reads a wake advert from a scan result: the hub's or component's address, signal strength and
 * when it was heard. The advert's layout is not stated anywhere, so the serial is taken in the
 * plainest way, the FE51 service data (up to eight bytes) as one unsigned number, and the kind and
 * battery stay unknown. A result without that data is no wake: it gives null and is dropped. The
 * advert's name and its service data in hex go with it for the live adverts list.
 */
package unnamed

import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.ParcelUuid
import android.os.SystemClock

object ScanSettingsFactory {
    /** The state SwitchedFunction's branch 12 sets on a request scope that failed. */
    @JvmField
    val FAILURE = Any()

    /** Glance's clickable(actionStartActivity): a click opens the deep link in this app (also as the widget's action). */
    @JvmStatic
    fun createDeepLink(context: Context, uri: String): ChainableEffect {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return EffectElement("clickable", object : NoArgCallback, q2 {
            override fun run(): Any {
                context.startActivity(intent)
                return Unit
            }

            override fun intent(): Intent = intent
        })
    }

    private val WAKE_SERVICE = ParcelUuid.fromString("0000fe51-0000-1000-8000-00805f9b34fb")

    @JvmStatic
    fun parse(result: ScanResult): ParsedWake? {
        val device = result.device ?: return null
        val data = result.scanRecord?.getServiceData(WAKE_SERVICE)
        val serial = data?.takeIf { it.size in 1..8 }?.fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xff) } ?: return null
        val heardAt = System.currentTimeMillis() - (SystemClock.elapsedRealtimeNanos() - result.timestampNanos) / 1_000_000
        return ParsedWake(serial, SensorType.UNKNOWN, device.address, result.rssi, heardAt, null, result.scanRecord?.deviceName, "fe51 " + data.toHex())
    }
}
