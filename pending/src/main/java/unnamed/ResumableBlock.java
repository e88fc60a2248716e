/*
 * Suspension frame for owner.b. t saves the result, sets the label's sign bit and calls owner.b
 * again with 0.0f and this frame.
 */
package unnamed;

public final class ResumableBlock extends br0 {
    public final b02 owner;

    public Object result;
    public int label;

    public ResumableBlock(b02 owner, br0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
