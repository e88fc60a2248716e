/*
 * The bike settings' content: kind 0 all of it in one column, kind 1 the start pane of two (name
 * and type, Opens first, Remove bike); the end pane is m5's. Each change is handed to onEvent:
 * the Opens first switch's new value, and the taps on Remove bike.
 */
package unnamed;

import kotlin.Unit;

public final class ty implements gt1 {
    public final PanelState panel;
    public final r03 state;
    public final bt1 onEvent;
    public final BikeScreenState item;
    public final byte kind;

    public ty(PanelState panel, r03 state, bt1 onEvent, BikeScreenState item, byte kind) {
        this.panel = panel;
        this.state = state;
        this.onEvent = onEvent;
        this.item = item;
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
        CardHolder.showNameAndType(panel, String.valueOf(panel.category), onEvent, onEvent, composer, 0);
        SettingsRows.switchRow("Opens first", panel.isSelected, onEvent::k, null, "The app, widgets and tile start here", null, false, composer, 0, 0);
        if (kind == 0) {
            m5.systems(panel, item.pending, onEvent, composer);
        }
        // A pending system's id is no tap on Remove bike.
        CardHolder.showRemoveBike(item.pending != null && panel.hubs.stream().noneMatch(hub -> ((DeviceGroup) hub).id == item.pending), onEvent, composer, 0);
        return Unit.INSTANCE;
    }
}
