/*
 * The start's two sync tasks on the DataLoader, launched from CassetteApplication.onCreate. Kind 1
 * publishes the bikes to the watch through the status monitor, again whenever the capture log
 * takes an entry (an arm status, a delivery, a read) or the pinned bike changes. Kind 0 is the
 * refresh scan's countdown, which comes with the foreground refresh; until then it ends at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SyncTask(
    val loader: DataLoader,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 1) return
        val monitor = loader.statusMonitor.get() as ScanMonitor
        monitor.attach(loader.application)
        val bikes = loader.bikes.get() as iz0
        val log = loader.notifier.get() as StatusSink
        val database = bikes.database.get() as AppDatabase
        val settings = bikes.settings.get() as PreferenceStore2
        val publisher = StateUpdateLambda(monitor, 0)
        combine(log.records, settings.pinnedBikeFlow) { _, pinned -> ScanMonitor.snapshotOf(database, pinned as BikeId?) }
            .collect { snapshot ->
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    publisher.emit(snapshot, object : ContinuationHandle {
                        override val context get() = continuation.context
                        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map {})
                    })
                }
            }
    }
}
