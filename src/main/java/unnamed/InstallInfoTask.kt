/*
 * Opens the install page for a Drop build link: the task started for an earlier link is cancelled,
 * the loader shows that this build is loading, and the install host's checker asks the server about
 * the build. A build that can be installed is kept by the host and published by the loader's load
 * (with its conflict when it needs a reinstall); an expired build gives BuildExpiredState, and any
 * other answer (installed, forbidden, an error) becomes the loader's state as it is.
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
        val params = loader.host.checkParams()
        val result = loader.host.checker.checkDropBuild(params, buildId)
        val info = when (result) {
            is Install -> result.info
            is Update -> result.info
            is ReinstallRequired -> result.info
            is Expired -> {
                loader.state.compareAndSet(null, BuildExpiredState(result.info))
                return
            }
            else -> {
                loader.state.compareAndSet(null, result)
                return
            }
        }
        val conflict = when {
            result !is ReinstallRequired -> null
            info.signingHash != params.signingHash -> ConflictReason.DifferentKey
            info.versionCode < params.versionCode -> ConflictReason.LowerBuild
            else -> ConflictReason.Unknown
        }
        loader.host.stored = StoredInstall(
            info.id, info.appName, info.size, ClockTick(System.currentTimeMillis()), info.notes,
            info.versionCode.toInt(), info.packageName, conflict, info,
        )
        SuspendBlock(27, null, loader).invoke(scope)
    }
}
