/*
 * Kotlin's ContinuationImpl under the short name the compiled code uses: the state of a suspending
 * call, resumed through t (invokeSuspend) and completing its caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class br0 extends ContinuationImpl {
    protected br0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
