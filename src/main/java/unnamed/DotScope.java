/*
 * Composes the scan screen's dot again in its colour: kind 0 the pulsing dot, 1 the static one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DotScope implements Function2<Object, Object, Object> {
    public final long color;
    public final int changed;
    public final byte kind;

    public DotScope(long color, int changed, byte kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ScanScreenKt.drawPulsingDot(color, (eu1) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            ScanScreenKt.drawStaticDot(color, (eu1) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
