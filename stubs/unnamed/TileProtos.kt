/*
 * Stand-in for the Wear tiles and protolayout protos (proto-lite messages) that the tile service
 * builds and the watch's tile renderer reads: the tile request with its device parameters and click
 * state, the validity interval, the timeline and its entries, the tile, and the resources request
 * and answer. A builder writes into its instance; copyOnWrite copies a message that build() has
 * already handed out, as proto-lite does, so a built message never changes.
 */
package unnamed

abstract class ProtoMessage<T : ProtoMessage<T>> {
    abstract fun copy(): T
}

class ProtoBuilder<T : ProtoMessage<T>>(@JvmField var instance: T) {
    private var built = false

    fun copyOnWrite() {
        if (built) {
            instance = instance.copy()
            built = false
        }
    }

    fun build(): T {
        built = true
        return instance
    }
}

/** The renderer's click state: the id of the clickable that made this request, "" for none. */
class StateProto(private val lastClickableId: String) {
    fun getLastClickableId(): String = lastClickableId

    companion object {
        private val DEFAULT = StateProto("")

        @JvmStatic
        fun getDefaultInstance(): StateProto = DEFAULT
    }
}

class TileRequestProto(
    @JvmField val tileId: Int,
    private val deviceConfiguration: DeviceParams,
    private val state: StateProto?,
) {
    fun getDeviceConfiguration(): DeviceParams = deviceConfiguration

    fun hasState(): Boolean = state != null

    fun getState(): StateProto = state ?: StateProto.getDefaultInstance()
}

class TimeIntervalProto : ProtoMessage<TimeIntervalProto>() {
    private var startMillis = 0L
    private var endMillis = 0L

    fun getStartMillis(): Long = startMillis

    fun getEndMillis(): Long = endMillis

    fun setStartMillis(value: Long) {
        startMillis = value
    }

    fun setEndMillis(value: Long) {
        endMillis = value
    }

    fun contains(millis: Long): Boolean = millis in startMillis until endMillis

    override fun copy() = TimeIntervalProto().also {
        it.startMillis = startMillis
        it.endMillis = endMillis
    }

    companion object {
        @JvmStatic
        fun newBuilder() = ProtoBuilder(TimeIntervalProto())
    }
}

/** One layout and the interval it shows in; no interval means always. */
class TimelineEntryProto(@JvmField val layout: LayoutProto, @JvmField val validity: TimeIntervalProto?)

class TimelineProto : ProtoMessage<TimelineProto>() {
    private val entries = ArrayList<TimelineEntryProto>()

    fun getEntryList(): List<TimelineEntryProto> = entries

    fun addEntry(entry: TimelineEntryProto) {
        entries.add(entry)
    }

    override fun copy() = TimelineProto().also { it.entries.addAll(entries) }

    companion object {
        @JvmStatic
        fun newBuilder() = ProtoBuilder(TimelineProto())
    }
}

class TileProto : ProtoMessage<TileProto>() {
    private var timeline: TimelineProto? = null
    private var resourcesVersion = ""

    fun getTimeline(): TimelineProto? = timeline

    fun getResourcesVersion(): String = resourcesVersion

    fun setTimeline(value: TimelineProto) {
        timeline = value
    }

    fun setResourcesVersion(value: String) {
        resourcesVersion = value
    }

    override fun copy() = TileProto().also {
        it.timeline = timeline
        it.resourcesVersion = resourcesVersion
    }

    companion object {
        @JvmStatic
        fun newBuilder() = ProtoBuilder(TileProto())
    }
}

class ResourcesRequestProto(@JvmField val tileId: Int, @JvmField val version: String)

/** The images that layouts of this resources version name; the tile's layouts name none. */
class ResourcesProto(@JvmField val version: String)
