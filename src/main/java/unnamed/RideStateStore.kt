/*
 * The watch's refresh of the bike's data, as the tile shows it. refresh() asks the phone, by a data
 * item under REFRESH_PATH holding this watch's name and the time, and marks the start; the next
 * snapshot from the phone marks the stop. A start that no snapshot answered within
 * TileStates.refreshDelay is over, so the tile can ask again.
 */
package unnamed

import android.content.Context
import android.os.Build
import org.json.JSONObject

class RideStateStore(context: Context) {
    private val dataClient = DataClient.get(context)

    @Volatile
    var startedAt: Timestamp? = null
        get() = field?.takeIf { WallClock.INSTANCE.now().toEpochMillis() < (it + TileStates.refreshDelay).toEpochMillis() }
        private set

    @Volatile
    var stoppedAt: Timestamp? = null
        private set

    init {
        dataClient.addListener { path ->
            if (path == RideRepository.SNAPSHOT_PATH && startedAt != null) {
                startedAt = null
                stoppedAt = WallClock.INSTANCE.now()
            }
        }
    }

    fun refresh() {
        val now = WallClock.INSTANCE.now()
        startedAt = now
        stoppedAt = null
        val request = JSONObject().put("deviceName", Build.MODEL).put("at", now.toEpochMillis())
        dataClient.putDataItem(REFRESH_PATH, request.toString().toByteArray())
    }

    companion object {
        const val REFRESH_PATH = "/refresh"
    }
}
