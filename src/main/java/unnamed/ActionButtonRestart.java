/*
 * Composes one of the scan screen's pill buttons again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean primary;
    public final qs1 onClick;
    public final int changed;

    public ActionButtonRestart(String text, boolean primary, qs1 onClick, int changed, byte kind) {
        this.text = text;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.drawActionButton(text, primary, onClick, (eu1) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
