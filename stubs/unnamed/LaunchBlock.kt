/*
 * Stand-in for the body a merged library's single-job slot launches: it cancels the job it replaces,
 * waits for it to stop, then runs the slot's block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class LaunchBlock(
    private val previous: Job?,
    private val slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        slot.block(scope)
    }
}
