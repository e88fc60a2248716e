/*
 * Sets the test tag of a node's semantics to the given one.
 */
package unnamed;

public final class LabelSetter implements ObjectFunction {
    public final String tag;
    public final byte kind;

    public LabelSetter(String tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object map(Object receiver) {
        ((SemanticsBlock.SemanticsReceiver) receiver).testTag = tag;
        return UnitValue.INSTANCE;
    }
}
