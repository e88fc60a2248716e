/*
 * Opens the install page for a Drop build link: the task started for an earlier link is cancelled,
 * and the loader shows that this build is loading. The server's answer about the build reaches the
 * loader through the update check.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InstallInfoTask(
    val previous: TaskHandle?,
    val loader: InstallInfoLoader,
    val buildId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancel(null)
        loader.state.compareAndSet(null, LoadingState.INSTANCE)
    }
}
