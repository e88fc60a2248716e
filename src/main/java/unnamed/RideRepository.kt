/*
 * The watch's repository: the bikes of the latest snapshot that the phone put into the data layer
 * under SNAPSHOT_PATH, decoded from JSON, and that snapshot's default bike. The watch's tile names
 * it RideRepository, and the complication reads its bikes through bikeFlowProvider. The tile reads
 * the default bike's status and record.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class RideRepository(context: Context) {
    private val dataClient = DataClient.get(context)

    /** Null until a snapshot has come from the phone. */
    @JvmField
    val bikes = MutableStateFlow<List<WearBike>?>(null)

    @Volatile
    var defaultBikeId: Long? = null
        private set

    @JvmField
    val bikeStatus: Flow<RideStatus?> = bikes.map { RideStatus.of(select(it, null, defaultBikeId)) }

    @JvmField
    val rideRecords: Flow<RideRecord?> = bikes.map { RideRecord.of(select(it, null, defaultBikeId)) }

    init {
        dataClient.addListener { path -> if (path == SNAPSHOT_PATH) read() }
        read()
    }

    @Suppress("UNCHECKED_CAST")
    private fun read() {
        val data = dataClient.getDataItem(SNAPSHOT_PATH) ?: return
        // WearSnapshot waits outside the build (its LazyValue needs TaggedDispatcher), so its two
        // fields are read from the JSON object here.
        val snapshot = Json.parseToJsonElement(data.decodeToString()).jsonObject
        defaultBikeId = snapshot.getValue("defaultBikeId").jsonPrimitive.longOrNull
        bikes.value = Json.decodeFromJsonElement(ListSerializer(WearBikeSerializer.INSTANCE), snapshot.getValue("bikes"))
            as List<WearBike>
    }

    companion object {
        const val SNAPSHOT_PATH = "/snapshot"

        /** The bike with this id, or for a null id the snapshot's default bike. */
        @JvmStatic
        fun select(bikes: List<WearBike>?, bikeId: Long?, defaultBikeId: Long?): WearBike? {
            val id = bikeId ?: defaultBikeId
            return bikes?.firstOrNull { it.id == id }
        }
    }
}
