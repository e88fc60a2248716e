/*
 * Stand-in for a merged library's single-job slot: job holds the running job (or null), and block is
 * the work each new job runs once the one it replaces has stopped.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class JobSlot(@JvmField val block: suspend CoroutineScope.() -> Unit) {
    @JvmField
    val job = AtomicReference<Any?>(null)
}
