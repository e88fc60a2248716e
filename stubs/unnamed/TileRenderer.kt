/*
 * Stand-in for the watch's tile renderer (a host program, not rebuilt): given the binder of a bound
 * tile service, it requests the tile with the watch's device parameters and a click state, then the
 * resources of the tile's version, shows the timeline entry valid at a time, and on a tap of a
 * shown clickable requests the tile again with that clickable's id.
 */
package unnamed

import android.os.IBinder

class TileRenderer(binder: IBinder, private val device: DeviceParams, private val tileId: Int = 1) {
    private val provider = binder as CoroutineTileService.TileProvider

    var tile: TileProto? = null
        private set

    var resources: ResourcesProto? = null
        private set

    fun request(lastClickableId: String = ""): TileProto {
        val next = provider.onTileRequest(TileRequestProto(tileId, device, StateProto(lastClickableId)))
        if (resources?.version != next.getResourcesVersion()) {
            resources = provider.onResourcesRequest(ResourcesRequestProto(tileId, next.getResourcesVersion()))
        }
        tile = next
        return next
    }

    /** The layout of the first entry valid at this time, or null when none is. */
    fun layoutAt(millis: Long): LayoutProto? = tile?.getTimeline()?.getEntryList()
        ?.firstOrNull { it.validity == null || it.validity.contains(millis) }?.layout

    fun click(id: String, atMillis: Long): TileProto {
        val root = layoutAt(atMillis)?.root
        check(root != null && shows(root, id)) { "no clickable $id is shown" }
        return request(id)
    }

    private fun shows(element: LayoutElement, id: String): Boolean = when (element) {
        is ClickableElement -> element.id == id || shows(element.content, id)
        is ColumnElement -> element.children.any { shows(it, id) }
        is TextElement -> false
    }
}
