/*
 * Stand-in for kotlinx.coroutines' Deferred under the name some code uses: the started coroutine,
 * whose result can be awaited.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class DeferredResult {
    public final Deferred<?> deferred;

    public DeferredResult(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    public Object await(Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
