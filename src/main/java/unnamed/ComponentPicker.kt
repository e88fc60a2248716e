/*
 * Which component a complication shows for a whole bike: the one lowest in charge, and for a bike
 * that is low or critical the lowest of the components that make it so.
 */
package unnamed

/** The component with the lowest battery fraction, or null when none has one. */
fun List<BikeComponent>.preferredComponent(): BikeComponent? =
    filter { it.percent != null }.minByOrNull { it.percent!! }

object ComponentPicker {
    fun pick(data: ComplicationData): BikeComponent? {
        val matching = data.entries.filter { it.status == data.status.status }
        return matching.preferredComponent() ?: matching.firstOrNull()
    }
}
