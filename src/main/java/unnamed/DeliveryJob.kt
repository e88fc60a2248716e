/*
 * One background delivery's work, run by WidgetSetupLambda within its time limit: the scan
 * controller records and publishes the delivery, resolves the bikes, reads their batteries and
 * hands the bikes on to the alerts; then the Quick Settings tile is asked to redraw.
 */
package unnamed

import com.r0adkll.cassette.app.CassetteApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeliveryJob(
    private val app: CassetteApplication,
    private val wakes: ArrayList<*>,
    private val error: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (app.component.syncCoordinator.get() as ScanController).syncBikes(wakes as ArrayList<ParsedWake>, error)
        // Then the Quick Settings tile is asked to redraw with what the delivery read.
        BikeTileUpdater(BikeTileConfig(), app).o(Connected.INSTANCE, null)
    }
}
