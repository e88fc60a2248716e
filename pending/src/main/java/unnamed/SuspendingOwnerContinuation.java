/*
 * Continuation for t8.o: on resume it stores the result, sets the sign bit of label, and calls o
 * again with this same object.
 */
package unnamed;

public final class SuspendingOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final t8 this$0;

    public SuspendingOwnerContinuation(t8 t8Var, Continuation2 zqVar) {
        super(zqVar);
        this.this$0 = t8Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.o(null, this);
    }
}
