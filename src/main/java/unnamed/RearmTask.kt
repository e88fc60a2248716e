/*
 * Re-arms the background wake scan after a reboot or an app update (RearmReceiver, kind 22): a
 * PendingIntent scan does not survive either, so the scan controller arms it again as the settings
 * say, with the last delivery's time as its label, and then the broadcast is finished.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Intent
import com.r0adkll.cassette.app.CassetteApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.text.DateFormat
import java.util.Date

class RearmTask(
    val application: CassetteApplication,
    val intent: Intent,
    val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val graph = application.component
            val settings = graph.authState.get() as PreferenceStore2
            val lastDelivery = settings.settingsStore.data().first()[PreferenceStore2.CAPTURE_LAST_DELIVERY_KEY.long]
            val label = lastDelivery?.let { DateFormat.getDateTimeInstance().format(Date(it)) } ?: "none yet"
            (graph.syncCoordinator.get() as ScanController).refreshStatus(label)
        } finally {
            pendingResult.finish()
        }
    }
}
