/*
 * Composes SettingsComponents.showCard again with its modifier, action, selection, content and
 * flags, when its restart group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one showCard call, so that the restart group can compose it again with
 * the same values.
 */
public final class CardUpdate implements Function2<Object, Object, Object> {
    private final ChainableEffect modifier;
    private final Action onAction;
    private final boolean selected;
    private final CountingOnDemand content;
    /**
     * The caller's change flags; the flags the runtime hands to invoke are not read.
     */
    private final int changed;
    private final int defaults;

    public CardUpdate(ChainableEffect modifier, Action onAction, boolean selected, CountingOnDemand content, int changed, int defaults) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags, with bit 0 set, go through ChangedFlags.update (the runtime's
        // updateChangedFlags) before showCard is called again.
        SettingsComponents.showCard(modifier, onAction, selected, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
