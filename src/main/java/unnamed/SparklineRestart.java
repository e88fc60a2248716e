/*
 * Composes UiHelpers.sparkline again with its values, modifier and insets, when its restart group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one sparkline call so the restart group can repeat it unchanged.
 */
public final class SparklineRestart implements Function2<Object, Object, Object> {
    private final java.util.List values;
    private final UiModifier modifier;
    private final float topInset;
    private final float bottomInset;
    private final int changed;

    public SparklineRestart(java.util.List values, UiModifier modifier, float topInset, float bottomInset, int changed) {
        this.values = values;
        this.modifier = modifier;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.sparkline(values, modifier, topInset, bottomInset, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
