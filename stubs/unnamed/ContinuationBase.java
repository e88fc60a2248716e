/*
 * Stand-in for Kotlin's BaseContinuationImpl under the name the compiled code uses: a suspend
 * function's frame, which resumes its completion when its body returns, then lets go of what its
 * intercepted continuation holds (dispose).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationBase extends BaseContinuationImpl implements Continuation {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** Lets go of what the intercepted continuation holds; a frame that was never intercepted holds nothing. */
    public void dispose() {
    }

    /** invokeSuspend under the name some of the compiled frames override. */
    public Object resume(Object result) {
        throw new AbstractMethodError("resume");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    protected final void releaseIntercepted() {
        dispose();
    }
}
