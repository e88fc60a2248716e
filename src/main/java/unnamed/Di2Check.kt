/*
 * The Di2 check (Diagnostics → "Di2 check"), shown by DiagnosticsScreenContent kind 2: it listens
 * for Shimano adverts (a service UUID on Shimano's base, "SHIMANO_BLE" in ASCII; inferred, the code
 * names none) and names the closest one heard; "Read battery" probes it with DeviceInfoReader; the
 * answer to "Now shift a few gears" goes to the capture log; "Share diagnostics" builds the export
 * (DiagnosticsExportCoroutine) and hands it to the share sheet.
 */
package unnamed

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import com.r0adkll.cassette.app.CassetteApplication
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Di2Check(private val app: CassetteApplication, private val activity: Activity) : RememberObserver {
    /**
     * The scanner is null when there is no adapter or Bluetooth is off. In that case unavailable
     * starts true, and the safe calls in onRemembered and onForgotten do nothing.
     */
    private val scanner = app.getSystemService(BluetoothManager::class.java)!!.adapter?.takeIf { it.isEnabled }?.bluetoothLeScanner
    /**
     * Results are keyed by device address, so a repeat advert replaces the earlier result. Entries
     * are only added while the check lives.
     */
    private val heard = HashMap<String, ScanResult>()
    private var address: String? = null
    private val source = mutableStateOf<HeardDevice?>(null)
    private val unavailable = mutableStateOf(scanner == null)
    private val status = mutableStateOf<DeviceStatus?>(null)
    private val reading = mutableStateOf<ReadStatus?>(null)
    private val shifted = mutableStateOf<Boolean?>(null)
    private val preparing = mutableStateOf(false)
    private val statusSink = app.component.notifier.get() as StatusSink

    private val callback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // A result with no scan record, or with no service UUID ending in SHIMANO_BASE, is
            // dropped before it touches any state.
            if (result.scanRecord?.serviceUuids.orEmpty().none { it.toString().endsWith(SHIMANO_BASE) }) return
            heard[result.device.address] = result
            // The map cannot be empty here, because the put above just ran. The highest RSSI wins,
            // so -60 beats -75. The last value counts the others heard: with 3 devices heard, it
            // gives 2.
            val closest = heard.values.maxBy { it.rssi }
            address = closest.device.address
            source.value = HeardDevice(closest.scanRecord?.deviceName, closest.rssi, heard.size - 1)
        }
    }

    private val onAction = object : Function1 {
        override fun map(obj: Any?): Any? {
            when (obj as Di2Action) {
                // Read does nothing until some advert has set an address.
                Di2Action.Read -> address?.let(::read)
                Di2Action.Shifted, Di2Action.DidNotShift -> {
                    // Either answer is recorded: true only for Shifted, false for DidNotShift.
                    shifted.value = obj == Di2Action.Shifted
                    app.scope.launch {
                        statusSink.emit(StatusMessage(System.currentTimeMillis(), "Di2 check: " + if (obj == Di2Action.Shifted) "shifted normally" else "didn't shift normally"))
                    }
                }
                Di2Action.Share -> share()
            }
            return kotlin.Unit
        }
    }

    private fun read(address: String) {
        // The reading state is cleared after the try, so it ends whether the probe returns or
        // throws an Exception. A failure becomes a status that carries the exception's text.
        reading.value = ReadingState.INSTANCE
        app.scope.launch {
            val reader = app.component.deviceInfoReader.get() as DeviceInfoReader
            status.value = try {
                reader.probeDevice(address)
            } catch (e: Exception) {
                DeviceStatus(address, ClockTick(System.currentTimeMillis()), null, emptyMap(), emptyList(), e.toString())
            }
            reading.value = null
        }
    }

    private fun share() {
        // Preparing stays true until the UI-thread block below runs, even when the export yields
        // null.
        preparing.value = true
        val database = (app.component.batteryRepository.get() as iz0).database.get() as AppDatabase
        val exporter = DiagnosticsExporter(app, database.driver, app.component.deviceSettings.get() as zf0, statusSink,
            app.component.deviceInfoReader.get() as DeviceInfoReader)
        app.scope.launch {
            // The load runs first in this coroutine, so the export starts only after it returns.
            statusSink.load()
            val zip = withContext(AppDispatchers.IO) {
                val scope = object : ls0, CoroutineScope by this {}
                suspendCoroutineUninterceptedOrReturn<Any?> { ContinuationRef(it).let { c -> DiagnosticsExportCoroutine(exporter, c).h(scope, c) } }
            }
            // The states are written back on the UI thread. The share sheet opens only for a
            // non-null result.
            activity.runOnUiThread {
                preparing.value = false
                if (zip != null) DiagnosticsExporter.share(activity, zip as File)
            }
        }
    }

    fun show(composer: Composer) {
        // The state is snapshotted from the mutable states on each composition.
        val state = DiagnosticsState(unavailable.value, reading.value, shifted.value, preparing.value)
        DiagnosticsScreenContent(composer.consume(ThemeLocals.colorScheme) as ColorScheme, status.value, state, onAction, source.value)
            .invoke(Scope2.INSTANCE, composer, 0)
    }

    override fun onRemembered() {
        try {
            // startScan can throw SecurityException without the scan permission. That failure is
            // shown as unavailable rather than crashing.
            scanner?.startScan(callback)
        } catch (e: SecurityException) {
            unavailable.value = true
        }
    }

    override fun onForgotten() {
        try {
            scanner?.stopScan(callback)
        } catch (e: SecurityException) {
            // Without the permission nothing was started either.
        }
    }

    /**
     * Nothing is undone here, because onRemembered never ran.
     */
    override fun onAbandoned() = Unit

    companion object {
        /** Shimano's service UUIDs end so. */
        const val SHIMANO_BASE = "-5348-494d-414e-4f5f424c4500"

        /** The check as the Diagnostics page shows it, kept while the page is. */
        @JvmStatic
        fun show(composer: Composer, app: CassetteApplication) {
            // Later compositions reuse the remembered check. The first one builds a check with the
            // local context cast to Activity and stores it, so Compose calls onRemembered and
            // scanning starts.
            val check = composer.rememberedValue().takeIf { it != SlotMarkers.EMPTY } as Di2Check?
                ?: Di2Check(app, composer.consume(AndroidLocals.LOCAL_CONTEXT) as Activity).also { composer.updateRememberedValue(it) }
            check.show(composer)
        }
    }
}
