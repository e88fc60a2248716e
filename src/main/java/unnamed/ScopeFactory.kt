/*
 * The coroutine pieces the settings store runs on, under the names the code uses: dispatchers
 * (DispatcherRegistry.DEFAULT is Dispatchers.Default, IoDispatcher.INSTANCE dispatches on
 * Dispatchers.IO), a supervisor job, the context that joins them and the scope made from it.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

typealias BaseDispatcher = CoroutineDispatcher
typealias JobHandle = CompletableJob
typealias ScopeHandle = CoroutineScope

object DispatcherRegistry {
    @JvmField
    val DEFAULT: BaseDispatcher = Dispatchers.Default
}

class IoDispatcher private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField
        val INSTANCE = IoDispatcher()
    }
}

object JobFactory {
    fun supervisorJob(): JobHandle = SupervisorJob()
}

object ContextUtils {
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

object ScopeFactory {
    fun create(context: CoroutineContext): ScopeHandle = CoroutineScope(context)
}
