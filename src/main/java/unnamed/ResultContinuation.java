/*
 * Continuation frame that records the value it is resumed with and calls back into its
 * SuspendInvoker, passing itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ReferenceNode {
    public Object result;
    public int label;
    public final SuspendInvoker invoker;

    public ResultContinuation(SuspendInvoker invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of label unchanged, so the invoker sees a
        // flagged label on re-entry.
        label |= Integer.MIN_VALUE;
        return invoker.invoke(null, this);
    }
}
