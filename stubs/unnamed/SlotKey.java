/*
 * Stand-in for Compose UI's node setters under the name some screens use: the setter it wraps
 * writes the value into the node. Built from a kind alone it is a composable body that emits
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class SlotKey implements NodeSetter {
    public final byte kind;
    public final NodeSetter setter;

    public SlotKey(byte kind) {
        this.kind = kind;
        this.setter = null;
    }

    public SlotKey(NodeSetter setter) {
        this.kind = 0;
        this.setter = setter;
    }

    @Override
    public Unit invoke(LayoutTreeNode node, Object value) {
        if (setter != null) {
            setter.invoke(node, value);
        }
        return Unit.INSTANCE;
    }
}
