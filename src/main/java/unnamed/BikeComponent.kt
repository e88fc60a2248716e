/*
 * One component of a bike as the watch complication shows it: its short label ("RD"), its name,
 * its value ("78%" or "3.9 V"), the battery fraction where the phone knows the percent, its status
 * and its type.
 */
package unnamed

class BikeComponent(
    val id: Long,
    val label: String,
    val name: String,
    val shortName: String,
    val valueText: String,
    val percent: Float?,
    val status: Status,
    val type: ComponentType,
)
