/*
 * Kind 2: the bike settings' end pane of two: each system with its components, the power meters,
 * and Add a system.
 */
package unnamed;

import kotlin.Unit;

public final class m5 implements gt1 {
    public final PanelState panel;
    public final BikeScreenState item;
    public final bt1 onEvent;
    public final byte kind;

    public m5(PanelState panel, BikeScreenState item, bt1 onEvent, byte kind) {
        this.panel = panel;
        this.item = item;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16) || panel == null) {
            composer.V();
            return Unit.INSTANCE;
        }
        systems(panel, item.pending, onEvent, composer);
        return Unit.INSTANCE;
    }

    /** pending is the id of the system whose removal asks again, if any. */
    static void systems(PanelState panel, Long pending, bt1 onEvent, eu1 composer) {
        CardHolder.showComponents(panel, pending, onEvent, composer, 0);
        CardHolder.showAddSystemEmptyState(onEvent, composer, 0);
    }
}
