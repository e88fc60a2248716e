/*
 * Start-up tasks told apart by kind: kind 7 runs on the application scope with the Application and
 * the bike settings store, kind 4 on MainActivity's lifecycle scope with the activity. Until the
 * widget, tile and watch surfaces they refresh are in the build, both end at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BootstrapTask(
    val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val arg: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
