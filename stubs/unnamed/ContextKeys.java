/*
 * The coroutine context key of the element a block already runs under: UiHelpers.awaitInContext
 * refuses a context that holds one. Also the key of the continuation interceptor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> TARGET_KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    /** The key of the continuation interceptor (the dispatcher), as the compiled frames look it up. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ContextElement> interceptorKey = (CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
