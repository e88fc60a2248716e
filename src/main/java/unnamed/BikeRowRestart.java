/*
 * Composes one bike sheet row again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays one bike sheet row call: invoke runs BikeListUi.bikeRow with the stored bike, active
 * flag, select action and change flags on the given composer. It ignores its second argument and
 * returns Unit.
 */
public final class BikeRowRestart implements Function2<Object, Object, Object> {
    public final BikeInfo bike;
    public final boolean isActive;
    public final Action onSelect;
    public final int changed;

    public BikeRowRestart(BikeInfo bike, boolean isActive, Action onSelect, int changed, byte kind) {
        this.bike = bike;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set in the stored flags before they are updated for the new call.
        BikeListUi.bikeRow(bike, isActive, onSelect, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
