/*
 * Kind 2: the two-pane settings' footer, a back button that hands "back" to the event handler.
 */
package unnamed;

import kotlin.Unit;

public final class gl0 implements ft1 {
    public final bt1 onEvent;
    public final byte kind;

    public gl0(bt1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        eu1 c = (eu1) composer;
        int flags = (Integer) force;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            LayoutTreeNode.emit(c, -1206, ModifierCompanion.INSTANCE, "Back", null, (NoArgCallback) () -> onEvent.k(new SettingsEvent("back", null)));
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
