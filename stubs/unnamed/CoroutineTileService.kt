/*
 * Stand-in for a suspending Wear TileService base (androidx.wear.tiles): the service that the
 * watch's tile renderer binds with BIND_TILE_PROVIDER. Its binder hands each tile request, wrapped
 * in an ObjectHolder, to the suspending onTileRequest and keeps the last tile by tile id; resources
 * are asked once per version and kept in resourceCache. A request still running when the service
 * is destroyed is cancelled.
 */
package unnamed

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

abstract class CoroutineTileService : Service() {
    @JvmField
    protected var tileCache: MutableMap<Int, TileProto>? = null

    @JvmField
    protected var resourceCache: MutableMap<String, ResourcesProto>? = null

    @JvmField
    protected var activeRequest: Job? = null

    abstract suspend fun onTileRequest(requestParams: ObjectHolder): TileResult

    /** The layouts name no images, so the resources of a version are empty. */
    open suspend fun onTileResourcesRequest(requestParams: ResourcesRequestProto): ResourcesProto =
        ResourcesProto(requestParams.version)

    override fun onBind(intent: Intent): IBinder? =
        if (intent.action == ACTION_BIND_TILE_PROVIDER) TileProvider() else null

    override fun onDestroy() {
        activeRequest?.cancel()
        super.onDestroy()
    }

    inner class TileProvider : Binder() {
        fun onTileRequest(request: TileRequestProto): TileProto = runBlocking {
            val requestParams = ObjectHolder(0).apply { value = request }
            val job = async { this@CoroutineTileService.onTileRequest(requestParams).tile }
            activeRequest = job
            job.await().also {
                activeRequest = null
                tileCache!![request.tileId] = it
            }
        }

        fun onResourcesRequest(request: ResourcesRequestProto): ResourcesProto =
            resourceCache!!.getOrPut(request.version) { runBlocking { onTileResourcesRequest(request) } }
    }

    companion object {
        const val ACTION_BIND_TILE_PROVIDER = "androidx.wear.tiles.action.BIND_TILE_PROVIDER"
    }
}
