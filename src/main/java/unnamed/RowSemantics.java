/*
 * The semantics of a bike sheet row: selected when it is the active bike.
 */
package unnamed;

public final class RowSemantics implements ValueMapper {
    public final boolean selected;

    public RowSemantics(byte kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object map(Object receiver) {
        ((SemanticsBlock.SemanticsReceiver) receiver).selected = selected;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return map(receiver);
    }
}
