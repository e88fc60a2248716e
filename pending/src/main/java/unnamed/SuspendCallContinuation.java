/*
 * Continuation that SuspendOwner.continueWith uses to keep its progress across a suspension:
 * result holds the resumed value, and invokeSuspend re-enters continueWith with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final SuspendOwner owner;

    public SuspendCallContinuation(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
