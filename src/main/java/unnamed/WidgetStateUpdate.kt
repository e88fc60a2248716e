/*
 * The widget's state as its configuration saves it: the bike it shows (bike_id; none follows the
 * default bike) and the component kind (component_kind). ew1 is the edit block the state update
 * runs it as.
 */
package unnamed

import kotlin.coroutines.Continuation

class WidgetStateUpdate(
    private val bikeId: Long?,
    private val componentKind: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (f03) -> Unit {
    override suspend fun invoke(state: f03) {
        state.e(nj3("bike_id"), bikeId)
        state.e(nj3("component_kind"), componentKind)
    }
}

class ew1(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val update: suspend (f03) -> Unit,
) : suspend (f03) -> Unit {
    override suspend fun invoke(state: f03) = update(state)
}
