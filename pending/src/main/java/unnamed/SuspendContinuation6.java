/*
 * Holds the locals of a suspended g70.B call. t stores the resumed result, sets the sign bit of
 * flags, and calls g70.B again with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends br0 {
    public int flags;
    public DecodeState source;
    public Object result;
    public long position;
    public long remaining;

    public SuspendContinuation6(zq0 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        return g70.B(null, 0L, this);
    }
}
