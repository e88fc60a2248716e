/*
 * Suspension frame holding the last result and a label. t stores the result, sets the label's sign
 * bit and calls g70.z again with this frame.
 */
package unnamed;

public final class ResumableCall2 extends br0 {
    public w60 holder;
    public ClassRef scope;

    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return g70.z(null, null, null, null, this);
    }

    public ResumableCall2(zq0 continuation) {
        super(continuation);
    }
}
