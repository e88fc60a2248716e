/*
 * Resumption frame for `source.b`. It stores the result, sets the top bit of `label`, and calls
 * `b` again with a null argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends br0 {
    public Object result;
    public int label;
    public final eg source;

    public SuspendContinuation4(eg source, zq0 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
