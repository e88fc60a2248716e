/*
 * Reads the scan results that a PendingIntent scan delivers, through the typed extra of API 33 and
 * later.
 */
package unnamed

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanResult
import android.content.Intent

object ScanIntents {
    @JvmStatic
    fun getResults(intent: Intent): List<ScanResult>? =
        intent.getParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, ScanResult::class.java)
}
