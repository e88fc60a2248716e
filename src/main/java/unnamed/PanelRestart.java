/*
 * Composes the scan screen's results panel again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PanelRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final CassetteDevice device;
    public final ex2 modifier;

    public PanelRestart(byte kind, int changed, CassetteDevice device, ex2 modifier) {
        this.changed = changed;
        this.device = device;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.drawResultsPanel(device, modifier, (eu1) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
