/*
 * Composes the scan screen's component list again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Each invoke redraws the component list from the device and two offsets captured at construction,
 * so the same call can be made again later with no other state.
 */
public final class ComponentListRestart implements Function2<Object, Object, Object> {
    public final CassetteDevice device;
    public final float startOffset;
    public final float endOffset;
    public final int changed;

    public ComponentListRestart(CassetteDevice device, float startOffset, float endOffset, int changed) {
        this.device = device;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to eu1 and the second argument is never read; changed | 1
        // sets the lowest bit of the recorded flags before RecomposeFlags updates them.
        ScanScreenKt.drawComponentList(device, startOffset, endOffset, (eu1) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
