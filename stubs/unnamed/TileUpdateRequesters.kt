/*
 * Stand-in for androidx.wear.tiles' update requesters, under the names PhoneDataListenerService
 * gives them: ServiceHook is TileUpdateRequester, TraceHook the tile viewer's requester (no viewer
 * runs on this host, so it asks nothing), and the system's requester is
 * com.r0adkll.cassette.wear.data.ListenerRegistry. Each start() is requestUpdate(BikeTileService).
 */
package unnamed

import android.app.Service

interface ServiceHook {
    fun start()
}

class TraceHook : ServiceHook {
    @JvmField
    var service: Service? = null

    override fun start() {}
}
