/*
 * A coroutine made from a suspending function of its continuation, under the short name the
 * compiled code uses: the first resume runs the function; its result completes the coroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class kb2 implements Continuation<Object> {
    private final bt1 function;
    private boolean started;
    public Object result;

    public kb2(bt1 function) {
        this.function = function;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object value) {
        if (!started) {
            started = true;
            kotlin.ResultKt.throwOnFailure(value);
            Object outcome = function.k(this);
            if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result = outcome;
            }
            return;
        }
        kotlin.ResultKt.throwOnFailure(value);
        result = value;
    }
}
