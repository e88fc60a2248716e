/*
 * Stand-in for watchface-complications-data's ComplicationData types, as the complication service
 * builds them: NO_DATA (EmptyPayload), short text, ranged value, and their parts (plain text,
 * monochromatic image, colour ramp). They hold what a watch face would draw.
 */
package unnamed

import android.app.PendingIntent
import android.graphics.drawable.Icon
import android.support.wearable.complications.ComplicationText

abstract class ComplicationPayload

/** NoDataComplicationData: the data source has nothing to show. */
class EmptyPayload : ComplicationPayload()

class ShortTextData(
    val tapAction: PendingIntent,
    val icon: ComplicationIcon,
    val text: ComplicationTextHolder?,
    val title: ComplicationTextHolder,
    val contentDescription: ComplicationTextHolder,
    val shortContentDescription: ComplicationTextHolder,
) : ComplicationPayload()

/** A value between min (0) and max, drawn as an arc or bar in the colours' ramp. */
class RangedValueData(
    val value: Float,
    val max: Float,
    val text: ComplicationTextHolder,
    val title: ComplicationTextHolder,
    val tapAction: PendingIntent,
    val icon: ComplicationIcon,
    val contentDescription: ComplicationTextHolder,
    val shortContentDescription: ComplicationTextHolder,
    val colors: ColorPalette,
) : ComplicationPayload() {
    val min = 0f
}

/** PlainComplicationText. */
class ComplicationTextHolder(private val content: PlainTextContent) {
    override fun toString() = content.toString()
}

class PlainTextContent(private val text: ComplicationText) {
    override fun toString() = text.toString()
}

/** MonochromaticImage: an icon that the watch face tints. */
class ComplicationIcon(val image: Icon)

/** ColorRamp: ARGB colours from the range's start to its end. */
class ColorPalette(vararg val colors: Int)
