/*
 * Composes UiHelpers.barChart again with its values, modifier and colour, when its restart group
 * recomposes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for UiHelpers.barChart. It holds the values, modifier and colour from the run
 * that registered it.
 */
public final class BarRestart implements Function2<Object, Object, Object> {
    private final List values;
    private final UiModifier modifier;
    private final long color;
    private final int changed;
    public final byte kind;

    public BarRestart(List values, UiModifier modifier, long color, int changed, byte kind) {
        this.values = values;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Repeats the chart call with the saved values, casting the composer to UiComposer. Bit 1
        // is ORed into the saved flags, so 0 becomes 1 before ChangedFlags.update.
        UiHelpers.barChart(values, modifier, color, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
