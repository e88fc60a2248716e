/*
 * From the phone's snapshot to what the watch complication shows: the bike a complication chose,
 * and that bike with each component's value and status, and the bike's overall status (its worst
 * component's), its words and how long ago it was last seen.
 */
package unnamed

import com.r0adkll.cassette.wear.complication.BikeStatus

/** The bike with this id, or for null the snapshot's default bike, as the watch screen and tile choose; null when there is no such bike. */
fun List<WearBike>.select(bikeId: Long?, defaultBikeId: Long?): WearBike? = RideRepository.select(this, bikeId, defaultBikeId)

fun WearBike.toComplicationData(now: ClockTick): ComplicationData {
    val entries = components.map {
        val type = ComponentType.of(it.kind)
        BikeComponent(
            id = it.id,
            label = it.key,
            name = type.title,
            shortName = "",
            valueText = ComponentReadings.valueText(it.latest),
            percent = it.latest?.percent?.let { percent -> percent / 100f },
            status = ComponentReadings.status(it.latest),
            type = type,
        )
    }
    val status = listOf(Status.Critical, Status.Low, Status.Stale, Status.Good)
        .firstOrNull { worst -> entries.any { it.status == worst } } ?: Status.NoData
    val text = when (status) {
        Status.Good -> "All good."
        Status.Low -> "Charge soon."
        Status.Critical -> "Charge now."
        Status.Stale -> "Not seen lately."
        Status.NoData -> "No readings yet."
    }
    val lastSeen = components.mapNotNull { it.latest?.at }.maxOrNull()
    return ComplicationData(
        id = id,
        name = name,
        icon = 0,
        status = BikeStatus(status, text, entries.preferredComponent()?.valueText ?: "", seenAgo(lastSeen, now)),
        entries = entries,
    )
}

private fun seenAgo(at: Long?, now: ClockTick): String {
    val minutes = (now.epochMillis() - (at ?: return "Never seen")) / 60_000
    return when {
        minutes < 60 -> "Seen $minutes min ago"
        minutes < 24 * 60 -> "Seen ${minutes / 60} h ago"
        else -> "Seen ${minutes / (24 * 60)} days ago"
    }
}
