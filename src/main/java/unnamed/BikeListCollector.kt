/*
 * Builds the bike list: a leading default entry, then one entry per bike whose details resolve,
 * labelled from its summary state at the current time.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.first

internal suspend fun ProduceStateScope<List<BikeListItem>>.loadBikeList(context: AppGraph) {
    val store = context.getCurrentSettings()
    val bikes = store.bikes().first()
    val detailed = ArrayList<BikeWithDetails>()
    for (bike in bikes) {
        val details = store.bikeDetails(BikeId(bike.id)).first()
        // Bikes whose details are null are left out of the list.
        if (details != null) {
            detailed.add(details)
        }
    }
    val defaultDetails = store.bikeDetails(null).first()
    context.ensureBridgeAttached()
    val now = SystemTime.now()

    // The subtitle names the current default bike when one resolves.
    val defaultSubtitle = if (defaultDetails != null) {
        "Follows Settings \u00b7 now " + defaultDetails.bike.name
    } else {
        "Follows Settings"
    }
    val defaultItem = listOf(BikeListItem(null, "Default bike", defaultSubtitle, null))

    val bikeLabels = detailed.map { details ->
        val summary = details.toSummary(now)
        val bike = details.bike
        val state = summary.state
        val detail = state.detail.replaceFirstChar { it.uppercase() }
        BikeListItem(bike.id, bike.name, state.label + " " + detail, state.icon)
    }

    // The default entry always comes first.
    value = defaultItem + bikeLabels
}
