/*
 * Makes a TaskScope from a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBuilder {
    private ScopeBuilder() {}

    public static TaskScope createScope(CoroutineContext context) {
        return new TaskScope(context);
    }
}
