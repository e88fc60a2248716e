/*
 * The kinds of a bike's wireless components. The phone names a component's kind by these names in
 * the snapshot it sends the watch, and a complication stores the name of the one it shows.
 */
package unnamed

enum class ComponentType {
    LEFT_SHIFTER, RIGHT_SHIFTER, BLIPBOX, LEFT_REVERB_CONTROLLER, RIGHT_REVERB_CONTROLLER, PEDAL_SENSOR,
    AIRWIZ, LEFT_FLATBAR_CONTROLLER, RIGHT_FLATBAR_CONTROLLER, WIRELESS_BLIPS, LEFT_POD, RIGHT_POD,
    FRONT_DERAILLEUR, REAR_DERAILLEUR, FORK, REAR_SHOCK, DROPPER_POST, POWER_METER, POWERTRAIN, UNKNOWN;

    /** The kind in words, "Rear derailleur" for REAR_DERAILLEUR. */
    val title: String get() = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

    companion object {
        /** The type a snapshot's kind names, UNKNOWN for a kind this app does not know. */
        @JvmStatic
        fun of(kind: String?): ComponentType = entries.firstOrNull { it.name == kind } ?: UNKNOWN
    }
}
