/*
 * The start's two sync tasks on the DataLoader, launched from CassetteApplication.onCreate. Kind 1
 * publishes the bikes to the watch and kind 0 the refresh scan's countdown, each by collecting into
 * a StateUpdateLambda on the status monitor. Until the watch sync is in the build both end at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncTask(
    val loader: DataLoader,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
