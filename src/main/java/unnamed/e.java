/*
 * Kind 12: the "On iPhone" group's rows, which say how capture runs there. Kind 1: the bike
 * settings' power meters, one row each.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one settings group's body, chosen by kind: power-meter rows read from a panel, or a single
 * capture-status line read from settings state. Which constructor was used decides which of the
 * two fields is set; the other one is null.
 */
public final class e implements kotlin.jvm.functions.Function3 {
    public final SettingsState state;
    public final PanelState panel;
    public final byte kind;

    public e(SettingsState state, byte kind) {
        this.state = state;
        this.panel = null;
        this.kind = kind;
    }

    public e(PanelState panel, byte kind) {
        this.state = null;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only if bits 0x11 read exactly 16 and the composer agrees to skip.
        // Flags of 16 pass false, while 17 or 0 pass true.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // Each power meter in the panel's list gives one row, built from its label and display
            // name in list order. An empty list draws nothing.
            for (Object row : panel.powerMeters) {
                DeviceRow meter = (DeviceRow) row;
                ScaffoldKt.listRow(meter.label, null, meter.displayName, null, null, false, null, null, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 1 ends up here, so the line's text follows advertCapture.
        LayoutTreeNode.emit(composer, -1224, null, state.advertCapture ? "Background capture on" : "Background capture off", null, null);
        return Unit.INSTANCE;
    }
}
