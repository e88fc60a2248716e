/*
 * Stand-in for Kotlin's CoroutineContext.Key under the name the compiled code uses: the key a
 * context element is found by.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
