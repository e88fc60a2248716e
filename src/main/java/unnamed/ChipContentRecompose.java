/*
 * Composes ComposeUtils.ChipContent again with the arguments of its last run, when its restart
 * group is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field holds one argument from the last ComposeUtils.ChipContent call, so invoke can repeat
 * that call exactly; changed and defaults are Compose's bit flags rather than chip data.
 */
public final class ChipContentRecompose implements Function2<Object, Object, Object> {
    public final String label;
    public final Action onClick;
    public final ChainableEffect modifier;
    public final boolean filled;
    public final IconGraphic icon;
    public final String secondaryLabel;
    public final boolean enabled;
    /**
     * These are the caller's changed flags. Invoke sets the low bit before passing them through
     * ChangedFlags.update, so 6 is sent as 7.
     */
    public final int changed;
    /**
     * Passed on unchanged, so parameters that took their defaults last time take them again.
     */
    public final int defaults;

    public ChipContentRecompose(String label, Action onClick, ChainableEffect modifier, boolean filled, IconGraphic icon, String secondaryLabel, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.filled = filled;
        this.icon = icon;
        this.secondaryLabel = secondaryLabel;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ChipContent(label, onClick, modifier, filled, icon, secondaryLabel, enabled, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
