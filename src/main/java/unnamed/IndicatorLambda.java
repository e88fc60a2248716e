/*
 * Composes renderIndicator again with the arguments it last ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields keep renderIndicator's colorKey, onClick and changed flags, so a restart can call it
 * again with the same values.
 */
public final class IndicatorLambda implements Function2<Object, Object, Object> {
    public final long colorKey;
    public final ObjectFunction onClick;
    public final int changed;

    public IndicatorLambda(long colorKey, ObjectFunction onClick, int changed) {
        this.colorKey = colorKey;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before
        // RecomposeFlags.updateChangedFlags derives this call's flags. The second argument is not
        // read.
        DeviceScreensKt.renderIndicator(colorKey, onClick, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
