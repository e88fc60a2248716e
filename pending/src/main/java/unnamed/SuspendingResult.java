/*
 * A continuation frame that stores the resumed value and re-enters owner.runSuspend with itself.
 */
package unnamed;

public final class SuspendingResult extends ReferenceNode {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public SuspendingResult(SuspendingOwner suspendingOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override // unnamed.ReferenceNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and runSuspend receives this frame with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
