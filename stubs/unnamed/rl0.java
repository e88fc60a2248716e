/*
 * Node setters and bodies by kind: 6 and 7 set a Glance box's modifier and content alignment (the
 * plain tree records the alignment as the box's policy); 18 to 20 are the bodies of
 * CassetteUiUtils' shared content constants, which draw nothing of their own.
 */
package unnamed;

import kotlin.Unit;

public final class rl0 implements ft1, zi {
    public final byte kind;

    public rl0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind == 7) {
            ((LayoutTreeNode) first).measurePolicy = new MeasurePolicy("box", null, second);
        }
        return Unit.INSTANCE;
    }
}
