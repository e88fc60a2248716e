/*
 * The texts the watch tile shows for a bike at a time: its name, a line per component ("RD 78%")
 * and how long ago its latest reading was taken ("Seen 4 min ago").
 */
package unnamed

class RideDisplay(@JvmField val title: String, @JvmField val lines: List<String>, @JvmField val updated: String)

object RideDisplays {
    @JvmStatic
    fun toDisplay(record: RideRecord, now: Timestamp): RideDisplay {
        val lines = record.components.map { "${it.key} ${ComponentReadings.valueText(it.latest)}".trim() }
        val latest = record.components.mapNotNull { it.latest?.at }.maxOrNull()
        val minutes = latest?.let { (now.toEpochMillis() - it) / 60_000 }
        val updated = when {
            minutes == null -> "No readings yet"
            minutes < 1 -> "Seen just now"
            minutes < 60 -> "Seen $minutes min ago"
            else -> "Seen ${minutes / 60} h ago"
        }
        return RideDisplay(record.name, lines, updated)
    }
}
