/*
 * Composes BikeUtils.BackHandler again with the arguments it was first called with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that holds BackHandler's enabled flag, callback and flags from the composition
 * that created it.
 */
public final class BackHandlerUpdate implements ContentSlot {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    public BackHandlerUpdate(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // ORs bit 1 into the saved flags before ChangeFlags.update. Only the composer argument of
        // invoke is read.
        BikeUtils.BackHandler(enabled, onBack, (Composer) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
