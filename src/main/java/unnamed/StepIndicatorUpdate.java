/*
 * Composes SettingsComponents.showStepIndicator again with its step, total, modifier and content,
 * when its restart group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one showStepIndicator call, with its step index, total, modifier and content, so that
 * invoke can repeat it on the composer it receives.
 */
public final class StepIndicatorUpdate implements Function2<Object, Object, Object> {
    private final int index;
    private final int total;
    private final ChainableEffect modifier;
    private final CountingOnDemand content;
    private final int changed;

    public StepIndicatorUpdate(int index, int total, ChainableEffect modifier, CountingOnDemand content, int changed) {
        this.index = index;
        this.total = total;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // flags is not read; the call gets the stored changed with its lowest bit set, passed
        // through ChangedFlags.update.
        SettingsComponents.showStepIndicator(index, total, modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
