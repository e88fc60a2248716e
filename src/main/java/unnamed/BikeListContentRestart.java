/*
 * Composes the bike sheet's body again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the device, close action and change flags of one bike sheet body call. Invoking it with a
 * composer runs BikeListUi.bikeListContent again; the second argument is ignored.
 */
public final class BikeListContentRestart implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final Action closeSheet;
    public final int changed;

    public BikeListContentRestart(CassetteDevice device, Action closeSheet, int changed) {
        this.device = device;
        this.closeSheet = closeSheet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set in the stored flags before updateChangedFlags turns them into the flags for
        // this new call.
        BikeListUi.bikeListContent(device, closeSheet, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
