/*
 * Kind 2: the footer bar's content, a back button that runs onBack.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a back button that runs onBack when pressed, or skips its group when the composer allows
 * it.
 */
public final class g implements ft1 {
    public final qs1 onBack;
    public final byte kind;

    public g(qs1 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        eu1 c = (eu1) composer;
        int flags = (Integer) force;
        // Bit 0 forces drawing. With flags 2 the argument is unchanged and the composer may skip,
        // while flags 3 always draw.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            LayoutTreeNode.emit(c, -1206, ModifierCompanion.INSTANCE, "Back", null, (NoArgCallback) onBack::b);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
