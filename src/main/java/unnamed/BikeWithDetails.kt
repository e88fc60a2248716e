/*
 * A bike with its components and latest readings (its gear) as the widget's set-up lists it
 * (BikeListCollector): its summary's state is the bike's status label and when it was seen. A
 * BikeListItem is one entry of that list (a null id is the default bike).
 */
package unnamed

class BikeWithDetails(@JvmField val gear: BikeGearState) {
    val bike: BikeEntity get() = gear.info

    fun toSummary(@Suppress("UNUSED_PARAMETER") now: n92): Summary {
        val info = HomeScreen.device(gear, emptyList<Any>(), null, null).info
        return Summary(State(info.statusLabel, info.lastSeen?.let { "seen $it" } ?: "never seen", info.status))
    }

    class Summary(@JvmField val state: State)

    class State(@JvmField val label: String, @JvmField val detail: String, @JvmField val icon: BatteryStatus)
}

class BikeListItem(@JvmField val id: Long?, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val icon: BatteryStatus?)
