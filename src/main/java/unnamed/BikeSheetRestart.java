/*
 * Composes the bike sheet again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays one bike sheet call with its stored device, visibility, close action and change flags,
 * so invoking it with a composer runs BikeListUi.bikeSheet again. The second argument is ignored
 * and Unit is returned.
 */
public final class BikeSheetRestart implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final boolean visible;
    public final Action closeSheet;
    public final int changed;

    public BikeSheetRestart(CassetteDevice device, boolean visible, Action closeSheet, int changed, byte kind) {
        this.device = device;
        this.visible = visible;
        this.closeSheet = closeSheet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set before updateChangedFlags adapts them for this call.
        BikeListUi.bikeSheet(device, visible, closeSheet, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
