/*
 * Saving a widget's set-up (ConfigLambda kind 1): WidgetSetupLambda writes the bike and component
 * kind chosen into the widget's state, updates the widget and closes the screen with its id.
 * ConfigStore is what the set-up screen reads its list from: the app graph.
 */
package unnamed

import com.r0adkll.cassette.surfaces.widget.WidgetConfigActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConfigStore(@JvmField val graph: AppGraph)

class WidgetSaveTask(
    private val activity: WidgetConfigActivity,
    @Suppress("unused") private val store: ConfigStore,
    private val appWidgetId: Int,
    private val bikeId: Long?,
    private val componentKind: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        WidgetSetupLambda(activity, ib2.o(appWidgetId), appWidgetId, bikeId, componentKind).invoke(scope)
}
