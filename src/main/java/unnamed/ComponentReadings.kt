/*
 * What the watch shows for a component's latest reading, on its bike screen and in its
 * complication: the value ("78%" from the percent, else "12.4 V" from the millivolts) and the
 * status that the phone's dashboard shows for it, NoData when there is none or it is not one of
 * Status (the phone's Unknown).
 */
package unnamed

import java.util.Locale

object ComponentReadings {
    @JvmStatic
    fun valueText(reading: WearReading?): String = when {
        reading?.percent != null -> "${reading.percent}%"
        reading?.millivolts != null -> String.format(Locale.ROOT, "%.1f V", reading.millivolts / 1000f)
        else -> ""
    }

    @JvmStatic
    fun status(reading: WearReading?): Status =
        Status.entries.firstOrNull { it.name == reading?.reportedStatus } ?: Status.NoData
}
