/*
 * Composes SettingsComponents.showHeader again with its text, modifier and flags, when its restart
 * group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one showHeader call from its captured text, modifier and defaults. The composer argument
 * is cast to Composer, not UiComposer as in the other restart lambdas. The runtime's flags are
 * ignored, and the stored changed value gains its lowest bit through ChangedFlags.update.
 */
public final class ScaffoldHeaderUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final ChainableEffect modifier;
    private final int changed;
    private final int defaults;

    public ScaffoldHeaderUpdate(String text, ChainableEffect modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsComponents.showHeader(text, modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
