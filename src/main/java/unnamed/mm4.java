/*
 * The base of the compiled suspend lambdas: r makes a fresh instance for a call (create) and t runs
 * its body (invokeSuspend); a body that finishes resumes the completion with its result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class mm4 extends KotlinContinuation implements zq0 {
    public final int arity;
    private final zq0 completion;

    protected mm4(int arity, zq0 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** A lambda of more than one argument has no create, as in Kotlin. */
    public zq0 r(zq0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    /** resumeWith, with the Result taken apart by KotlinContinuation: t sees a failure as its raw form. */
    @Override
    public void resumeRaw(Object value, Throwable failure) {
        Object outcome;
        try {
            outcome = t(failure == null ? value : kotlin.ResultKt.createFailure(failure));
        } catch (Throwable e) {
            if (completion == null) {
                throw e;
            }
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (completion != null && outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
