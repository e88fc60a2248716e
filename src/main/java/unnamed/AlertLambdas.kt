/*
 * The blocks AlertNotifier runs on its IO dispatcher under its lock. PostAlertsLambda runs
 * AlertStateUpdater over each bike present (its components and their latest battery readings),
 * collecting the battery alerts and, for the bikes that woke after being stale, the pre-ride nudges
 * that are due. ScheduleReminderLambda holds a bike's nudges until the given time.
 */
package unnamed

class PostAlertsLambda(
    private val notifier: AlertNotifier,
    private val bikesInAlert: Set<Long>,
    private val settings: AlertSettings,
    private val alerts: MutableList<BatteryAlert>,
    private val bikesNeedingReminder: Set<Long>,
    private val reminders: MutableList<PreRideReminder>,
    continuation: zq0?,
) : ft1 {
    override fun h(first: Any?, second: Any?): Any {
        val queries = notifier.database.alertQueries
        val now = notifier.clock.now()
        val targets = bikesNeedingReminder.mapTo(HashSet()) { ComponentKey(it) }
        for (bikeId in bikesInAlert + bikesNeedingReminder) {
            val bike = queries.bike(bikeId) ?: continue
            val components = ArrayList(queries.components(bikeId))
            val states = LinkedHashMap<Long, BatteryState>()
            for (component in components) queries.latestBattery(component.id)?.let { states[component.id] = it }
            AlertStateUpdater(
                components, states, notifier, ArrayList<PendingAlert>(), LinkedHashSet<Long>(), settings,
                alerts, bike, now, targets, bikeId, reminders,
            ).map(now)
        }
        return Unit
    }
}

class ScheduleReminderLambda(
    private val notifier: AlertNotifier,
    private val bike: Long,
    private val clock: ClockTick,
    continuation: zq0?,
) : ft1 {
    override fun h(first: Any?, second: Any?): Any {
        val queries = notifier.database.bikeAlertQueries
        queries.ensureRow(bike)
        return queries.scheduleNextAlert(bike, clock.epochMillis())
    }
}
