/*
 * The phone's publisher to the watch (the app graph's status monitor), joined to the application's
 * data layer by attach. onSnapshot puts the WearSnapshot, encoded by its serializer, under /snapshot,
 * where the watch's RideRepository reads it; setStatus keeps the refresh scan's status. A watch's /refresh item is kept as the refresh asked (deviceName, time)
 * and answered by re-arming the background scan through the scan controller, taken from the graph
 * when asked; its capture-log entry makes SyncTask publish the bikes again. clock is the app's.
 * watchStatus is what Settings' "Wear" card shows: the watches the data layer reaches, checked at
 * each publish, the last publish that reached one, and the last refresh asked.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.json.JSONObject

class ScanMonitor(val scanController: en3, dispatchers: AppDispatchers) {
    @JvmField
    val clock: Clock = DeviceSession()

    private var dataClient: DataClient? = null
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)

    val watchStatus = MutableStateFlow(WatchStatus(null, null, null))

    /** The last refresh that a watch asked for. */
    val refresh: WatchEvent? get() = watchStatus.value.refresh

    @Synchronized
    fun attach(context: Context) {
        if (dataClient != null) return
        dataClient = DataClient.get(context).apply {
            addListener { path -> if (path == RideStateStore.REFRESH_PATH) onRefreshAsked() }
        }
    }

    /** The refresh scan's status, idle or scanning until a time. */
    val scanStatus = kotlinx.coroutines.flow.MutableStateFlow<ScanStatus?>(null)

    suspend fun onSnapshot(snapshot: WearSnapshot) {
        val client = dataClient!!
        client.putDataItem(RideRepository.SNAPSHOT_PATH, Json.encodeToString(WearSnapshotSerializer.INSTANCE, snapshot).encodeToByteArray())
        val watches = client.connectedNodes
        watchStatus.update {
            val published = if (watches.isNullOrEmpty()) it.published else WatchEvent(watches.joinToString(), clock.now().d())
            WatchStatus(watches?.let(::WatchesFound) ?: WatchSupportMissing.INSTANCE, published, it.refresh)
        }
    }

    suspend fun setStatus(status: ScanStatus) {
        scanStatus.value = status
    }

    private fun onRefreshAsked() {
        val request = JSONObject(dataClient!!.getDataItem(RideStateStore.REFRESH_PATH)!!.decodeToString())
        val event = WatchEvent(request.getString("deviceName"), request.getLong("at"))
        watchStatus.update { WatchStatus(it.support, it.published, event) }
        scope.launch { (scanController.get() as ScanController).refreshStatus("asked by ${event.deviceName}") }
    }

    companion object {
        /**
         * The WearSnapshot (version 1) of the stored bikes: the default bike is the pinned one while it
         * is stored, else the one seen last.
         */
        @JvmStatic
        fun snapshotOf(database: AppDatabase, pinned: BikeId?): WearSnapshot {
            val stored = database.allBikes()
            val defaultBike = stored.firstOrNull { it.id == pinned?.value } ?: stored.maxByOrNull { it.lastSeen ?: Long.MIN_VALUE }
            val bikes = stored.map { WearBike(7, it.id, it.name, database.wearComponents(it.id)) }
            return WearSnapshot(defaultBike?.id, ArrayList(bikes))
        }
    }
}

/** A watch's exchange with the phone: which watch, and when. */
class WatchEvent(@JvmField val deviceName: String, @JvmField val timestamp: Long)
