/*
 * The bikes' stored readings as the scan and the sync write them (the sync calls it its
 * HubTableSyncer). findBikes resolves the wake adverts of a background delivery to the stored bikes:
 * a bike is found when an advert's serial is its hub's or one of its components', each find moves
 * the bike's and the component's last sighting forward to the advert's time, and each component
 * the advert woke is given with it. saveHubTable and saveBatteryLevel keep what a sync read.
 */
package unnamed

typealias HubTableSyncer = Repository

class Repository(private val database: AppDatabase, val coroutines: AppDispatchers) {
    fun findBikes(wakes: List<ParsedWake>): List<BikeWithId> {
        val found = ArrayList<BikeWithId>()
        for (wake in wakes) {
            // An advert without a serial cannot name its bike.
            val serial = wake.serial ?: continue
            for (bikeId in database.bikeIdsBySerial(serial)) {
                database.markSeen(bikeId, serial, wake.address, wake.timestamp)
                val bike = database.allBikes().firstOrNull { it.id == bikeId } ?: continue
                for (device in database.wokenComponents(bikeId, serial, wake.address)) {
                    val type = if (device.statusId != null) MeasurementType.STATUS else MeasurementType.POWER_METER
                    found += BikeWithId(bike, device, Sensor(type))
                }
            }
        }
        return found
    }

    /** The hub table's layout is not known here, so only the time of the read is kept. */
    fun saveHubTable(bike: BikeEntity, table: HubTable, liveTable: LiveHubTable?, at: ClockTick) {
        database.markHubsRead(bike.id, at.epochMillis())
    }

    val dispatchers get() = coroutines

    fun save(bike: BikeEntity, table: HubTable, liveTable: LiveHubTable?, at: ClockTick) = saveHubTable(bike, table, liveTable, at)

    /** A hub added to [bike]: the tables read from it, as a sync keeps them. */
    fun addHub(bike: BikeEntity, table: HubTable, liveTable: LiveHubTable?, at: ClockTick) = saveHubTable(bike, table, liveTable, at)

    fun saveColor(hubId: String, at: ClockTick, color: String) {
        database.saveHubColor(hubId.toLong(), color)
    }

    fun saveBatteryLevel(device: SyncDevice, at: ClockTick, level: Int) {
        database.insertBatterySample(device.id.value, at.epochMillis(), null, level.toLong(), null, "battery_level")
    }
}
