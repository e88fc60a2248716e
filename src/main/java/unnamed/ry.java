/*
 * The bike settings' "Name and type" rows: the bike's name, which a tap hands to onEditType, and
 * its type, which a tap hands to onTypeChanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a composable block with two setting rows, Name then Type, each with a tap callback. The
 * callbacks read panel only when tapped, so each tap passes the current panel.name to onEditType
 * and the current panel.category to onTypeChanged.
 */
public final class ry implements gt1 {
    public final AppColors colors;
    public final String typeName;
    public final bt1 onTypeChanged;
    public final bt1 onEditType;
    public final PanelState panel;
    public final byte kind;

    public ry(AppColors colors, String typeName, bt1 onTypeChanged, bt1 onEditType, PanelState panel, byte kind) {
        this.colors = colors;
        this.typeName = typeName;
        this.onTypeChanged = onTypeChanged;
        this.onEditType = onEditType;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        int changed = (Integer) changedArg;
        // S decides whether this block must run. When the changed bits report no change ((changed
        // & 0x11) == 16, as with changed = 16), it may return false; V then skips to the group end
        // and the rows shown last time stay.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        ScaffoldKt.settingRow("Name", null, panel.name, null, (NoArgCallback) () -> onEditType.k(panel.name), true, null, null, composer, 0, 0);
        ScaffoldKt.settingRow("Type", null, typeName, null, (NoArgCallback) () -> onTypeChanged.k(panel.category), false, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
