/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the short name the compiled
 * code uses: t gives the result if it came already, or COROUTINE_SUSPENDED, and a later result
 * resumes the delegate; u is the state (a c53 until a result came); z keeps a handler run on
 * cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c90 {
    private static final c53 ACTIVE = new c53() {
    };

    private final Continuation<Object> delegate;
    private Object state = ACTIVE;
    private boolean suspended;
    public cs cancelHandler;

    @SuppressWarnings("unchecked")
    public c90(int mode, Object delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    public void w() {
    }

    public synchronized Object u() {
        return state;
    }

    public void z(cs handler) {
        cancelHandler = handler;
    }

    public Object t() {
        synchronized (this) {
            if (state instanceof c53) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        kotlin.ResultKt.throwOnFailure(state);
        return state;
    }

    /** Completes with a value or, as a Result.Failure, a failure; only the first completion counts. */
    public void resumeWith(Object result) {
        boolean resume;
        synchronized (this) {
            if (!(state instanceof c53)) {
                return;
            }
            state = result;
            resume = suspended;
        }
        if (resume) {
            delegate.resumeWith(result);
        }
    }
}
