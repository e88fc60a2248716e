/*
 * Flow helpers under the names the code calls, handing on to kotlinx.coroutines.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowOps {
    /** Suspends until the flow emits, and gives that first value. */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}
