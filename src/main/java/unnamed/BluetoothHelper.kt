/*
 * The phone's Bluetooth LE as the background wake scan uses it: the adapter, whether the Nearby
 * devices (BLUETOOTH_SCAN) permission is granted, whether the phone can scan at all, and the fixed
 * filters of the wake scan. scanSettingsFor turns the scan profile chosen in Settings into the
 * scanner's settings.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.pm.PackageManager
import android.os.ParcelUuid

class BluetoothHelper(@JvmField val application: Application) {
    fun adapter(): BluetoothAdapter? = application.getSystemService(BluetoothManager::class.java)?.adapter

    fun hasScanPermission(): Boolean =
        application.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED

    fun isScanSupported(): Boolean =
        application.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && adapter() != null

    companion object {
        /** A hub's wake advert carries the 16-bit service FE51, the one the iOS build scans for. */
        @JvmField
        val SCAN_FILTERS: List<ScanFilter> = listOf(
            ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString("0000fe51-0000-1000-8000-00805f9b34fb")).build()
        )
    }
}

/** Balanced and Low power report every advert, Batched 30 s reports them in 30 s batches, First + lost only a hub's arrival and loss. */
fun scanSettingsFor(profile: ScanProfile): ScanSettings {
    val builder = ScanSettings.Builder()
    when (profile) {
        ScanProfile.AllBalanced -> builder.setScanMode(ScanSettings.SCAN_MODE_BALANCED)
        ScanProfile.AllLowPower -> builder.setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
        ScanProfile.Batched30s -> builder.setScanMode(ScanSettings.SCAN_MODE_BALANCED).setReportDelay(30_000)
        ScanProfile.FirstAndLost -> builder.setScanMode(ScanSettings.SCAN_MODE_BALANCED)
            .setCallbackType(ScanSettings.CALLBACK_TYPE_FIRST_MATCH or ScanSettings.CALLBACK_TYPE_MATCH_LOST)
    }
    return builder.build()
}
