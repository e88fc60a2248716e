/*
 * Continuation for t60.a: on resume it stores the result, sets the sign bit of label, and calls a
 * again with this same object.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final t60 this$0;

    public DelegatingSuspendContinuation(t60 t60Var, ContinuationImpl br) {
        super(br);
        this.this$0 = t60Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
