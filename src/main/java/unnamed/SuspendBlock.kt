/*
 * Suspending blocks told apart by kind. Kind 27 is InstallInfoLoader's load: it publishes the build
 * that the install host holds, or goes back to waiting when it holds none.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val arg: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = arg as InstallInfoLoader
        val stored = loader.host.stored
        if (stored != null) {
            loader.publishInfo(InstallInfoLoader.buildInfoAuto(stored))
        } else {
            loader.state.compareAndSet(null, WaitingState.INSTANCE)
        }
    }
}
