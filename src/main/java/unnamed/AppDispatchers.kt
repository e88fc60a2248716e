/*
 * The coroutine dispatchers the app runs its work on. IO is the shared dispatcher for disk and
 * Bluetooth work; an instance hands the same one to the repositories that take it.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AppDispatchers(val io: CoroutineDispatcher = IO) {
    companion object {
        @JvmField
        val IO: CoroutineDispatcher = Dispatchers.IO
    }
}
