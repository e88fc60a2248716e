/*
 * Polls Bluetooth devices for hub-table or battery readings and records the results. syncDevices
 * filters the bikes, then skips any whose stored update time falls inside the dispatcher's refresh
 * interval. recordTimestamp then applies a 20-second gate per device id, held in memory. For each
 * remaining device, the code reads characteristics through gattClient, reports the attempt through
 * dispatchEvent, and saves parsed data through store. lastSeen and processedIds are shared state
 * guarded by syncMutex, and they persist for the life of this instance.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds

class DeviceSyncRepository(
    private val store: HubTableSyncer,
    private val gattClient: CharacteristicReader,
    private val database: DeviceDatabase,
    private val requestDispatcher: RequestDispatcher,
    private val session: DeviceSession
) {
    /**
     * Maps a device id value to the clock of its last granted pull; processedIds holds ids that
     * are never pulled again.
     */
    private val lastSeen = mutableMapOf<Long, ClockTick>()
    private val processedIds = mutableSetOf<Long>()
    private val syncMutex: SyncMutex = SyncMutex()

    /**
     * Returns true and stores clock when the id has no entry or at least timeoutWindow has
     * elapsed. For example, a previous entry at 0s blocks a call at 15s, while a call at 25s
     * returns true and replaces the entry.
     */
    suspend fun recordTimestamp(timestamp: Long, clock: ClockTick): Boolean {
        syncMutex.lock()
        try {
            if (processedIds.contains(timestamp)) return false
            val previous = lastSeen[timestamp]
            if (previous == null || clock.minus(previous) >= timeoutWindow) {
                lastSeen[timestamp] = clock
                return true
            }
            return false
        } finally {
            // Unlocking in finally releases the mutex on both early returns.
            syncMutex.unlock(null)
        }
    }
    
    // NB - Dispatch Device Event
    suspend fun dispatchEvent(
        name: String,
        type: EventType,
        dispatcherType: DispatcherType,
        clock: ClockTick,
        result: BleResponse,
        flag: Boolean,
        extra: String?
    ) {
        // Elapsed time is measured from clock to now in milliseconds, and the background flag is
        // true only for DispatcherType.Background.
        val event = DeviceEvent(
            session.now().toEpochMillis(),
            name,
            type,
            dispatcherType == DispatcherType.Background,
            session.now().minus(clock).inWholeMilliseconds,
            result.toResultStatus(flag),
            extra, result.describeResult(flag)
        )
        requestDispatcher.dispatch(event)
    }
    
    // NB - Sync Devices
    suspend fun syncDevices(devices: List<BikeWithId>, dispatcherType: DispatcherType): SyncResult {
        var hubTableUpdated = false
        var batteryUpdated = false

        // Only the first entry for each device id is kept, so a device id with several entries is
        // polled once.
        for (entry in devices.distinctBy { it.device.id }) {
            val device = entry.device
            val timestamp = device.id.value
            // A device without an address cannot be read and is skipped.
            val address = device.address ?: continue

            // A status record only counts for status sensors and when it belongs to this entry's bike
            val statusRecord = device.statusId
                ?.takeIf { entry.sensor.type == MeasurementType.STATUS }
                ?.let { database.statusQueries.selectById(it).executeAsOneOrNull() }
                ?.takeIf { it.bikeId == entry.bike.id }

            val isStatusSupported = statusRecord != null
            val isPowerSupported = entry.sensor.type == MeasurementType.POWER_METER
            if (!isStatusSupported && !isPowerSupported) continue

            val clock = session.now()
            // If the status record has a null updatedAt, lastUpdate is null and the
            // refresh-interval check never skips the device.
            val lastUpdate = if (statusRecord != null) {
                statusRecord.updatedAt?.let { ClockTick.fromTimestamp(it) }
            } else {
                database.deviceSyncQueries.selectByDeviceId(timestamp).executeAsOneOrNull()
                    ?.let { ClockTick.fromTimestamp(it.syncedAt) }
            }
            // Skip devices that were updated within the refresh interval
            if (lastUpdate != null && clock.minus(lastUpdate) < dispatcherType.refreshInterval) continue

            // The pull is stamped before the read, so a failed read still blocks another pull of
            // this device for 20 seconds.
            val shouldPull = recordTimestamp(timestamp, clock)
            if (!shouldPull) continue

            if (isStatusSupported) {
                // Only Live dispatching requests the second characteristic, so liveTable is null
                // for other dispatcher types.
                val uuids = listOfNotNull(
                    "d9050003-90aa-4c7c-b036-1e01fb8eb7ee",
                    if (dispatcherType == DispatcherType.Live) "d9050004-90aa-4c7c-b036-1e01fb8eb7ee" else null
                )
                val requestedAt = session.now()
                val result = gattClient.scanDevice(address, uuids)
                // A result that is not a BleReadSuccess leaves values null. Nothing is saved and
                // the device is not excluded, so it can be retried once the window passes.
                val values = (result as? BleReadSuccess)?.values
                val raw = values?.get("d9050003-90aa-4c7c-b036-1e01fb8eb7ee")
                val table = raw?.let { parseHubTable(it) }
                dispatchEvent(
                    device.name,
                    EventType.HubTable,
                    dispatcherType,
                    requestedAt,
                    result,
                    table != null,
                    raw?.toHex()
                )
                if (values != null) {
                    if (table == null) {
                        // Unreadable data: do not poll this device again
                        syncMutex.lock()
                        try {
                            processedIds.add(timestamp)
                        } finally {
                            syncMutex.unlock(null)
                        }
                    } else {
                        // The live table is optional: it is null when the second value is absent
                        // or does not parse, and the main table is saved regardless.
                        val liveTable = values["d9050004-90aa-4c7c-b036-1e01fb8eb7ee"]?.let { parseLiveHubTable(it) }
                        store.saveHubTable(entry.bike, table, liveTable, session.now())
                        hubTableUpdated = true
                    }
                }
            } else {
                val requestedAt = session.now()
                val result = gattClient.scanDevice(address, listOf("00002a19-0000-1000-8000-00805f9b34fb"))
                val values = (result as? BleReadSuccess)?.values
                // Battery level is the first byte read as unsigned; values above 100 are invalid
                val level = values?.get("00002a19-0000-1000-8000-00805f9b34fb")
                    ?.firstOrNull()
                    ?.let { it.toInt() and 0xff }
                    ?.takeIf { it <= 100 }
                dispatchEvent(
                    device.name,
                    EventType.BatteryLevel,
                    dispatcherType,
                    requestedAt,
                    result,
                    level != null,
                    null
                )
                // Only a successful read whose byte is missing or above 100 leads to exclusion. A
                // failed read leaves the device eligible.
                if (values != null) {
                    if (level == null) {
                        // Unreadable data: do not poll this device again
                        syncMutex.lock()
                        try {
                            processedIds.add(timestamp)
                        } finally {
                            syncMutex.unlock(null)
                        }
                    } else {
                        store.saveBatteryLevel(device, session.now(), level)
                        batteryUpdated = true
                    }
                }
            }
        }

        // Each flag is true if at least one device in this call had its data saved.
        return SyncResult(hubTableUpdated, batteryUpdated)
    }

    companion object {
        private val timeoutWindow = 20.seconds
    }
}
