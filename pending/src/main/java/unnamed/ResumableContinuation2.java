/*
 * Suspension frame for SuspendSource.receive. Each resume stores the result, sets the label's sign
 * bit and re-enters receive with this frame.
 */
package unnamed;

public final class ResumableContinuation2 extends SuspendFrame {
    public PendingItem state;
    public Object result;
    public int label;
    public final SuspendSource owner4;

    public ResumableContinuation2(SuspendSource owner, ContinuationRef completion) {
        super(completion);
        owner4 = owner;
    }

    @Override
    public final Object invokeStep(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner4.receive(null, this);
    }
}
