/*
 * Resume frame for TaggedHolder.j: t stores the result, sets the sign bit of bitmask, then calls
 * owner.j with a null first argument and this frame.
 */
package unnamed;

public final class SuspendContinuation extends br0 {
    public Object result;
    public int bitmask;
    public final TaggedHolder owner;

    public SuspendContinuation(TaggedHolder taggedHolder, br0 completion) {
        super(completion);
        this.owner = taggedHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
