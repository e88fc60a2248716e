/*
 * The capture log as the sync, the device-info reads and the ride tests see it: dispatch adds an
 * entry, and updates holds every entry, oldest first. StatusSink is the log itself.
 */
package unnamed

abstract class RequestDispatcher {
    @JvmField
    val updates = ji4(emptyList<DurationSource>())

    abstract suspend fun dispatch(event: DurationSource)
}

/** The capture log as the background scan reports to it: each arm status and each delivery. */
interface ServiceRequestDispatcher {
    /** What the scan reports to the screens that watch it. */
    interface Event

    suspend fun publishStatus(record: Record)

    suspend fun publishUpdate(update: UpdateRequest)
}
