/*
 * The foreground refresh of the bike shown on the dashboard, the scan screen's presenter.
 * "Refresh now" opens it (LAST READ); a tap on the circle starts a 60 s scan for the bike's wake
 * adverts (LISTENING, then READING as components answer). Each advert is resolved to the bike's
 * components by the scan controller's repository, which moves their last sighting forward, and
 * their batteries are read over GATT at once (DispatcherType.Live), which writes battery_sample
 * rows. The scan ends when every component has answered (READ IN), when the time runs out or on
 * Stop (SCAN ENDED); without Bluetooth or the Nearby devices permission it can't start (CAN'T
 * SCAN). countdown holds the seconds left while a scan runs and null otherwise: the dashboard's and
 * the tile's "Wake the bike · 0:SS", and the status that SyncTask hands the status monitor.
 */
package unnamed

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RefreshSession(private val controller: ScanController) {
    /** The bike the scan screen is open for, and when it was opened; null when closed. */
    val openBike = MutableStateFlow<Pair<Long, Long>?>(null)
    val state = MutableStateFlow<ScanState>(ReadyStatus.INSTANCE)
    /** The ids of the components that answered the scan running or ended; null before one. */
    val answered = MutableStateFlow<Set<Long>?>(null)
    val countdown = MutableStateFlow<Int?>(null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var components: Set<Long> = emptySet()
    private var scan: Job? = null
    private var duration = 0

    fun open(bikeId: Long, componentIds: Set<Long>) {
        if (openBike.value?.first != bikeId) {
            close()
            openBike.value = bikeId to System.currentTimeMillis()
        }
        components = componentIds
    }

    fun close() {
        stop()
        openBike.value = null
        state.value = ReadyStatus.INSTANCE
        answered.value = null
    }

    fun onAction(action: ScanAction) {
        when (action) {
            ScanAction.Stop -> stop()
            ScanAction.Finish -> close()
            ScanAction.AddTime -> duration += 60
            ScanAction.Tap -> if (state.value !is ScanningStatus) start()
            ScanAction.ScanAgain -> start()
        }
    }

    private fun start() {
        val bike = openBike.value?.first ?: return
        val bluetooth = controller.bluetooth
        val scanner = bluetooth.adapter()?.takeIf { it.isEnabled }?.bluetoothLeScanner
        if (scanner == null || !bluetooth.hasScanPermission()) {
            state.value = BluetoothOff.INSTANCE
            return
        }
        val heard = callbackFlow {
            val callback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult) {
                    trySend(result)
                }
            }
            scanner.startScan(BluetoothHelper.SCAN_FILTERS, ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback)
            awaitClose { runCatching { scanner.stopScan(callback) } }
        }
        answered.value = emptySet()
        duration = 60
        scan = scope.launch {
            var elapsed = 0
            val ticker = launch {
                while (elapsed < duration) {
                    countdown.value = duration - elapsed
                    state.value = ScanningStatus(duration - elapsed, duration)
                    delay(1000)
                    elapsed++
                }
                stop(elapsed)
            }
            controller.buildScanFlow(heard).collect { result ->
                if (result is BluetoothUnavailable) {
                    countdown.value = null
                    state.value = BluetoothOff.INSTANCE
                    scan?.cancel()
                }
                val wake = (result as? ScanResult)?.let { ScanSettingsFactory.parse(it) } ?: return@collect
                val found = withContext(controller.repository.coroutines.io) { controller.repository.findBikes(listOf(wake)) }.filter { it.bike.id == bike }
                if (found.isEmpty()) return@collect
                answered.value = answered.value.orEmpty() + found.map { it.device.id.value }
                controller.settings.syncDevices(found, DispatcherType.Live)
                if (answered.value.orEmpty().containsAll(components)) {
                    ticker.cancel()
                    stop(elapsed)
                }
            }
        }
    }

    /** Ends a running scan, as Done after the seconds it ran. */
    private fun stop(elapsed: Int? = null) {
        val running = state.value as? ScanningStatus ?: return
        state.value = DoneStatus(elapsed ?: (duration - running.found))
        countdown.value = null
        scan?.cancel()
    }
}
