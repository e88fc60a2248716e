/*
 * Stand-in for the Wear tiles and protolayout builders that the tile service calls: the wrappers
 * between builders and protos (ObjectHolder, ProtoHolder), timeline entries, the tile result, the
 * device parameters, dp and colour values, and the layout proto as a plain tree of texts, columns
 * and clickables that the renderer stand-in reads.
 */
package unnamed

/** A builder-side wrapper of one value; for a tile request, the request proto. */
class ObjectHolder(@JvmField val kind: Byte) {
    @JvmField
    var value: Any? = null

    fun deviceParams(): DeviceParams = (value as TileRequestProto).getDeviceConfiguration()
}

/** A builder-side wrapper of one proto, such as a click state or a validity interval. */
class ProtoHolder(@JvmField val kind: Byte) {
    @JvmField
    var proto: Any? = null
}

class TimelineEntry(@JvmField val proto: TimelineEntryProto)

object TimelineEntries {
    @JvmStatic
    fun create(layout: LayoutProto, validity: ProtoHolder?) =
        TimelineEntry(TimelineEntryProto(layout, validity?.proto as TimeIntervalProto?))
}

class TileResult {
    lateinit var tile: TileProto
}

/** The watch's screen, as the renderer sends it with each request. */
class DeviceParams(@JvmField val screenWidthDp: Int, @JvmField val screenHeightDp: Int)

class Dp(@JvmField val value: Float)

/** An ARGB colour. */
class ThemeColor(@JvmField val argb: Int)

object ArgbColors {
    @JvmStatic
    fun of(argb: Int) = ThemeColor(argb)
}

/** A Compose colour, an ARGB value in a long as the app keeps it, to a layout colour. */
object ComposeColors {
    @JvmStatic
    fun toThemeColor(color: Long) = ThemeColor(color.toInt())
}

object Conversions {
    @JvmStatic
    fun dp(value: Float) = Dp(value)

    @JvmStatic
    fun timestampOf(epochMillis: Long) = Timestamp(epochMillis)
}

sealed class LayoutElement

class TextElement(@JvmField val text: String, @JvmField val color: ThemeColor) : LayoutElement()

class ColumnElement(@JvmField val children: List<LayoutElement>, @JvmField val background: ThemeColor) : LayoutElement()

/** Tapping it makes the renderer request the tile again with this id as the last clickable. */
class ClickableElement(@JvmField val id: String, @JvmField val content: LayoutElement, @JvmField val background: ThemeColor) :
    LayoutElement()

class LayoutProto(@JvmField val root: LayoutElement) {
    /** Every text in order, a clickable's as "[id] text". */
    fun dump(): String = StringBuilder().also { dump(root, it) }.toString()

    private fun dump(element: LayoutElement, out: StringBuilder) {
        when (element) {
            is TextElement -> out.append(element.text).append('\n')
            is ColumnElement -> element.children.forEach { dump(it, out) }
            is ClickableElement -> dump(element.content, out.append('[').append(element.id).append("] "))
        }
    }
}
