/*
 * Stand-in for the suspending handler a request plugin puts on its second hook, whose body the first
 * commit lacks: it lets the request go on unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SecondaryLambda extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SecondaryLambda(int arity, Continuation completion, byte kind) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object context, Object request, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
