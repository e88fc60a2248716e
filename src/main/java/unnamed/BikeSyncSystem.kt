/*
 * Where the background scan hands the bikes a delivery found: AlertNotifier, which posts battery
 * alerts for the bikes present and pre-ride nudges for those that woke after being stale.
 * AlertNotifier implements it.
 */
package unnamed

interface BikeSyncSystem {
    suspend fun postAlerts(bikesInAlert: Set<Long>, bikesNeedingReminder: Set<Long>)
}
