/*
 * Composes SettingsComponents.showTitle again with its text, modifier and change flags, when its
 * restart group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final ChainableEffect modifier;
    private final int changed;

    public TitleUpdate(String text, ChainableEffect modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsComponents.showTitle(text, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
