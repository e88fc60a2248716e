/*
 * Resume frame for DispatcherRef.b: t stores the result, sets the sign bit of bitmask, then calls
 * owner.b with a null first argument and this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends br0 {
    public Object result;
    public int bitmask;
    public final DispatcherRef owner;

    public SuspendContinuation2(DispatcherRef dispatcherRef, zq0 continuation) {
        super(continuation);
        this.owner = dispatcherRef;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
