/*
 * Kotlin's RestrictedContinuationImpl under the name the compiled code uses: the state of a
 * suspending block with no context of its own, resumed through resume (invokeSuspend).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class SuspendStep extends RestrictedContinuationImpl {
    protected SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
