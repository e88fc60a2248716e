/*
 * Resolves the wake adverts of a background delivery to the stored bikes: a bike is found when an
 * advert's serial is its hub's or one of its components', and each find moves the bike's and the
 * component's last sighting forward to the advert's time.
 */
package unnamed

class Repository(private val database: AppDatabase, val coroutines: AppDispatchers) {
    fun findBikes(wakes: List<ParsedWake>): List<BikeWithId> {
        val found = LinkedHashSet<Long>()
        for (wake in wakes) {
            // An advert without a serial cannot name its bike.
            val serial = wake.serial ?: continue
            for (bikeId in database.bikeIdsBySerial(serial)) {
                database.markSeen(bikeId, serial, wake.address, wake.timestamp)
                found += bikeId
            }
        }
        return database.allBikes().filter { it.id in found }.map(::BikeWithId)
    }
}
