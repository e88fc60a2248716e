/*
 * kotlinx.coroutines' Flow.mapLatest under the short name the compiled code uses.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object yn1 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun a(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest(transform)
}
