/*
 * Start-up tasks told apart by kind: kind 7 runs on the application scope with the Application and
 * the bike settings store, kind 4 on MainActivity's lifecycle scope with the activity. Kind 7
 * re-arms or disarms the background scan whenever the Background capture setting changes; kind 4
 * ends at once.
 */
package unnamed

import com.r0adkll.cassette.app.CassetteApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

class BootstrapTask(
    val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val arg: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 7) return
        val components = arg as AppComponents
        val scan = (components.application as CassetteApplication).component.syncCoordinator.get() as ScanController
        (components.preferences.settings.get() as PreferenceStore2).backgroundCaptureFlow.distinctUntilChanged().drop(1)
            .collect { scan.onEvent("background capture " + if (it == true) "on" else "off") }
    }
}
