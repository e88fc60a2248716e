/*
 * Composes the scan screen's measured box again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds what drawRangeIndicator last received, so that the invalidated group can draw it again.
 */
public final class RangeIndicatorScope implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final kq3 bounds;
    public final ex2 modifier;
    public final int changed;

    public RangeIndicatorScope(CassetteDevice device, kq3 bounds, ex2 modifier, int changed, byte kind) {
        this.device = device;
        this.bounds = bounds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to eu1. The stored flags get their lowest bit
        // set and pass through RecomposeFlags.updateChangedFlags, which hands them to
        // ChangedFlags.update.
        ScanScreenKt.drawRangeIndicator(device, bounds, modifier, (eu1) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
