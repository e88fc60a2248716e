/*
 * Composes UiHelpers.horizontalRule again with its modifier, thickness and colour, when its restart group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one horizontalRule call with the captured modifier, thickness and colour unchanged. The
 * runtime's composer is cast to UiComposer and its flags argument is ignored. The stored changed
 * value is passed with its lowest bit set through ChangedFlags.update, alongside the stored
 * defaults, and Unit is returned.
 */
public final class RuleRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public RuleRestart(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.horizontalRule(modifier, thickness, color, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
