/*
 * The start's two sync tasks on the DataLoader, launched from CassetteApplication.onCreate. Kind 1
 * publishes the bikes to the watch through the status monitor, again whenever the capture log
 * takes an entry (an arm status, a delivery, a read), the pinned bike changes, or the stored bikes,
 * their components or their readings change. Kind 0 hands the status monitor the foreground
 * refresh's countdown, as the scan's status.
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
        val monitor = loader.statusMonitor.get() as ScanMonitor
        if (kind.toInt() == 0) {
            val status = StateUpdateLambda(monitor, 1)
            (monitor.scanController.get() as ScanController).refresh.countdown.collect { status.send(it) }
            return
        }
        monitor.attach(loader.application)
        val bikes = loader.bikes.get() as iz0
        val log = loader.notifier.get() as StatusSink
        val database = bikes.database.get() as AppDatabase
        val settings = bikes.settings.get() as PreferenceStore2
        val publisher = StateUpdateLambda(monitor, 0)
        combine(log.records, settings.pinnedBikeFlow, bikes.signals()) { _, pinned, _ -> ScanMonitor.snapshotOf(database, pinned as BikeId?) }
            .collect { snapshot -> publisher.send(snapshot) }
    }

    private suspend fun ValueCollector.send(value: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        emit(value, object : ContinuationHandle {
            override val context get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map {})
        })
    }
}
