/*
 * Creates bikes, attaches discovered hubs to them, and reads a hub's status tables over a
 * characteristic read. addBike inserts the bike on the IO dispatcher and then hands the hubs to
 * storeDiscoveredHubs. assignSystemsToHubs does the same for a bike that is already stored.
 * storeDiscoveredHubs expects database.assignHubs to return one owning bike id per hub, in hub
 * order. loadHubTable builds the HubInfo those methods take and emits a timed event for every
 * read.
 */
package unnamed

import kotlinx.coroutines.withContext

private const val HUB_HARDWARE_STATUS_UUID = "d9050003-90aa-4c7c-b036-1e01fb8eb7ee"
private const val HUB_SOFTWARE_INFO_UUID = "d9050004-90aa-4c7c-b036-1e01fb8eb7ee"

/** The hub screen's link step (StateMachineLambda kind 0's block). */
interface b11 {
    suspend fun link(found: Any?): Any?
}

class BikeRepository(val bluetooth: BluetoothHelper,
                     val repository: CharacteristicReader,
                     val repo: Repository,
                     val settings: ScanController,
                     val database: AppDatabase,
                     val statusSink: StatusSink,
                     val dispatchers: AppDispatchers,
                     val session: DeviceSession) : b11 {

    /** Gives each hub heard while adding a bike the stored bike that has it already, if any. */
    override suspend fun link(found: Any?): Any? {
        val result = found as DiscoveryResult
        val hubs = withContext(dispatchers.io) {
            result.hubs.mapValues { (_, heard) ->
                val hub = (heard as HubReading).toHub()
                BikeHubLink(database.bikeIdsBySerial(hub.serial).firstOrNull()?.let { BikeId(it) }, hub)
            }
        }
        return DiscoveryResult(hubs, result.powerMeters)
    }

    /**
     * Persists a new [Bike] with the given [name] and [category] and stores the systems of the given [hubs] for it.
     * A bike needs at least one hub system.
     */
    suspend fun addBike(
        name: String,
        category: BikeCategory,
        hubs: ArrayList<HubInfo>,
        timeStamp: TimeStamp
    ): BikeId {
        // require throws IllegalArgumentException before anything is written, so an empty list
        // never creates a bike.
        require(hubs.isNotEmpty()) { "A bike needs a system" }

        val now = session.now()
        // The single clock tick is stored as epoch millis by the insert and passed whole to
        // storeDiscoveredHubs, so both record the same instant.
        val m = now.epochMillis()

        val bike = withContext(dispatchers.io) {
            database.insertBike(name, category, hubs, m, timeStamp)
        }
        storeDiscoveredHubs(bike, hubs, now)

        settings.onEvent("bike added")

        return BikeId(bike.id)
    }

    suspend fun assignSystemsToHubs(id: Long, hubs: ArrayList<HubInfo>) {
        val stored = withContext(dispatchers.io) {
            database.findBike(id)
        }
        // An unknown id does nothing, with no error and no status message.
        if (stored != null) {
            val bike = stored.toBike()
            val now = session.now()
            storeDiscoveredHubs(bike, hubs, now)
        }
    }

    suspend fun storeDiscoveredHubs(
        bike: Bike,
        hubs: List<HubInfo>,
        now: ClockTick,
    ) {
        val hubBikeIds = withContext(dispatchers.io) {
            database.assignHubs(hubs, bike, now)
        }
        // zip pairs by position and stops at the shorter list. For example, with hubs A, B, C and
        // ids [5, 7, 5] for bike 5, B is reported and skipped.
        for ((hub, hubId) in hubs.zip(hubBikeIds)) {
            // Hubs that already belong to another bike are reported and skipped.
            if (hubId != bike.id) {
                val message = "Hub ${hub.device.id} is bike $hubId's already: not added to bike ${bike.id}"
                statusSink.emit(StatusMessage(session.now().epochMillis(), message))
                continue
            }

            val c = hub.hardwareStatus
            val d = hub.softwareInfo

            repo.addHub(bike, c, d, now)

            val systems = withContext(dispatchers.io) {
                database.systemsOf(hub, bike)
            }
            val se = hub.device
            val l = systems.joinToString { it.name }
            statusSink.emit(StatusMessage(session.now().epochMillis(), "Hub ${se.id}'s system added to bike ${bike.id}: $l"))
            val color = se.color
            // A color is saved only when the device reports one, and the save runs on repo's own
            // IO dispatcher.
            if (color != null) {
                val hubDeviceId = se.id.toString()
                withContext(repo.dispatchers.io) {
                    repo.saveColor(hubDeviceId, now, color)
                }
            }
        }
    }

    suspend fun loadHubTable(address: HubDevice): HubInfo? {
        val start = session.now()
        val result = repository.read(address.address, listOf(HUB_HARDWARE_STATUS_UUID, HUB_SOFTWARE_INFO_UUID))
        // Any non-success result leaves values null, so the hub is treated as unreadable.
        val values = (result as? ReadSuccess)?.values
        val statusBytes = values?.get(HUB_HARDWARE_STATUS_UUID)
        val hwStatus = statusBytes?.let { parseHardwareStatus(it) }

        // The event is emitted whether or not parsing succeeded, and the success flag given to
        // outcome and describe is whether the hardware status parsed.
        statusSink.emit(
            DeviceEvent(
                session.now().epochMillis(),
                address.id.toString(),
                EventType.HubTable,
                false,
                session.now().durationSince(start).inWholeMilliseconds,
                result.outcome(hwStatus != null),
                statusBytes?.toHex(),
                result.describe(hwStatus != null)
            )
        )

        // Only the hardware status is required. A missing software value still yields a HubInfo
        // with null software info.
        if (values != null && hwStatus != null) {
            val hwInfo = values[HUB_SOFTWARE_INFO_UUID]?.let { parseSoftwareInfo(it) }
            return HubInfo(address, hwStatus, hwInfo)
        }
        return null
    }

}
