/*
 * What the watch tile shows of a bike: its name and components with their latest readings.
 * RideSnapshots.create narrows a record to one component by key, or keeps all for a null key.
 */
package unnamed

class RideRecord(@JvmField val name: String, @JvmField val components: List<WearComponent>) {
    companion object {
        @JvmStatic
        fun of(bike: WearBike?): RideRecord? = bike?.let { RideRecord(it.name, it.components) }
    }
}

object RideSnapshots {
    @JvmStatic
    fun create(record: RideRecord, componentKey: String?): RideRecord =
        RideRecord(record.name, record.components.filter { componentKey == null || it.key == componentKey })
}
