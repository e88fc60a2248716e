/*
 * Keeps a background BLE scan, whose results are delivered through a PendingIntent, in line with
 * the settings, and reports what happened. refreshStatus checks whether any bike is stored and
 * whether scanning is enabled. It then stops or restarts the scan and writes the outcome to both
 * the dispatchers' status and the status sink. syncBikes handles one delivered batch: it records
 * and publishes the delivery, resolves the bikes through the repository, saves them, and tells the
 * bike sync which bikes are present and which are stale. Every start and stop uses the
 * PendingIntent from scanResultIntent, so a later stop matches an earlier start.
 */
package unnamed

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import com.r0adkll.cassette.data.ble.ScanResultReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Arms or disarms the background BLE scan and reports the scan and delivery status.
 */
class ScanController(
    val bluetooth: BluetoothHelper,
    val repository: Repository,
    val settings: DeviceSyncRepository,
    val database: AppDatabase,
    val dispatchers: CassetteDispatchers,
    val statusSink: ServiceRequestDispatcher,
    val bikeSync: BikeSyncSystem,
    val clock: Clock,
) {
    val statusFlow = MutableStateFlow<Status?>(null)

    val eventFlow = MutableSharedFlow<ServiceRequestDispatcher.Event>(extraBufferCapacity = 4)

    /** The foreground refresh, whose scan buildScanFlow hands on. */
    val refresh by lazy { RefreshSession(this) }

    /** Arms or disarms the scan to match the settings and publishes the resulting status. */
    /** After a change such as "bike added": re-arms the scan to match, labelled with the change. */
    suspend fun onEvent(label: String) = refreshStatus(label)

    suspend fun refreshStatus(lastDeliveryLabel: String) {
        // The bike list is only tested for emptiness here; the scan runs only when at least one
        // bike exists and the setting is on.
        val anyRegistered = database.allBikes().isNotEmpty()
        val enabled = dispatchers.scanEnabled.first()

        if (!anyRegistered || !enabled) {
            if (bluetooth.hasScanPermission()) {
                try {
                    // Any failure while stopping is swallowed, so turning the scan off always goes
                    // on to publish the status below.
                    bluetooth.adapter()?.bluetoothLeScanner?.stopScan(scanResultIntent(bluetooth.application))
                } catch (ignored: Throwable) {
                }
            }
            // When both conditions fail, the message about the missing bike wins over the one
            // about the setting.
            val status = if (!anyRegistered) "Off: no bike yet" else "Off in Settings"
            dispatchers.setStatus(status, clock.now())
            // The off record carries an empty mode and armed=false, whereas the armed path below
            // passes the mode name.
            statusSink.publishStatus(Record(clock.now().epochMillis(), "", status, lastDeliveryLabel, false))
            return
        }

        val mode = dispatchers.scanMode.first()
        val application = bluetooth.application
        // A disabled adapter is treated like a missing one, which yields BluetoothOff before
        // permission is even checked.
        val adapter = bluetooth.adapter()?.takeIf { it.isEnabled }
        val scanner = adapter?.bluetoothLeScanner
        val result: ArmState = when {
            scanner == null -> ArmState.BluetoothOff
            !bluetooth.hasScanPermission() -> ArmState.PermissionDenied
            else -> {
                // Stop any scan still registered for this PendingIntent before starting a new one
                if (bluetooth.hasScanPermission()) {
                    try {
                        bluetooth.adapter()?.bluetoothLeScanner?.stopScan(scanResultIntent(application))
                    } catch (ignored: Throwable) {
                    }
                }
                // Filters are fixed and only the settings depend on the mode. A return of 0 counts
                // as Armed; any other code becomes ScanFailure carrying that code.
                val code = scanner.startScan(
                    BluetoothHelper.SCAN_FILTERS,
                    scanSettingsFor(mode),
                    scanResultIntent(application),
                )
                if (code == 0) ArmState.Armed else ArmState.ScanFailure(code)
            }
        }
        val text = when (result) {
            ArmState.Armed -> "Armed (${mode.name})"
            ArmState.BluetoothOff -> "Not armed: Bluetooth is off"
            ArmState.PermissionDenied -> "Not armed: Nearby devices not allowed"
            is ArmState.ScanFailure -> "Not armed: scan error ${result.errorCode}"
        }
        // The dispatchers get one combined string of text, a middle dot and the delivery label,
        // while the record below keeps text and label as separate fields.
        val message = "$text \u00b7 $lastDeliveryLabel"
        dispatchers.setStatus(message, clock.now())
        statusSink.publishStatus(
            Record(clock.now().epochMillis(), mode.name, text, lastDeliveryLabel, result == ArmState.Armed)
        )
    }

    /** Reports a delivery of [bikes] and which of the found bikes have not been seen recently. */
    suspend fun syncBikes(bikes: ArrayList<ParsedWake>, interval: Int) {
        dispatchers.recordDelivery(bikes.size, clock.now())
        val now = clock.now().epochMillis()
        val packets = bikes.map {
            Packet(it.serial, it.kind.name, it.address, it.rssi, it.timestamp, it.battery)
        }
        statusSink.publishUpdate(UpdateRequest(interval, now, ArrayList(packets)))

        // This snapshot is taken before settings.syncDevices, so anything that sync writes cannot affect
        // the stale test below.
        val lastSeenById = database.allBikes().associate { it.id to it.lastSeen }
        val found = withContext(repository.coroutines.io) { repository.findBikes(bikes) }
        settings.syncDevices(found, DispatcherType.Background)

        val present = found.map { BikeId(it.bike.id) }.toSet()
        // With now at 12:00 and a 30-minute limit, a bike last seen at 11:20 is stale and one seen
        // at 11:45 is not.
        val staleBefore = clock.now().minus(MAX_TIME_BETWEEN_DELIVERIES).epochMillis()
        val stale = present.filter { bikeId ->
            val lastSeen = lastSeenById[bikeId.value]
            // A present bike with no stored lastSeen counts as stale.
            lastSeen == null || lastSeen < staleBefore
        }.toSet()

        bikeSync.postAlerts(present.mapTo(HashSet()) { it.value }, stale.mapTo(HashSet()) { it.value })
    }

    fun buildScanFlow(results: Flow<*>): Flow<Any?> {
        if (!bluetooth.isScanSupported()) return flowOf(BluetoothUnavailable())
        return channelFlow {
            results.collect { send(it) }
        }
    }

    /**
     * The request code, receiver class and action are the same on every call, so the
     * PendingIntents given to startScan and stopScan compare equal and the stop reaches the
     * registered scan.
     */
    private fun scanResultIntent(application: Application): PendingIntent =
        PendingIntent.getBroadcast(
            application,
            100,
            Intent(application, ScanResultReceiver::class.java).setAction("com.example.cassette.SCAN_RESULT"),
            167772160,
        )

    companion object {
        val BIKE_DROPOUT = 60.seconds

        /** Found bikes last seen longer ago than this are reported as stale. */
        val MAX_TIME_BETWEEN_DELIVERIES = 30.minutes
    }
}
