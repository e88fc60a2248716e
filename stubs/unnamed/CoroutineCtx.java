/*
 * Stand-in for a coroutine context under the name some code uses: TaskContext is one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCtx extends CoroutineContext {
}
