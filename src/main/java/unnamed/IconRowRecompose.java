/*
 * Composes ComposeUtils.IconRow again with the arguments of its last run, when its restart group
 * is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields are final and hold every argument of IconRow's last run, so each restart repeats
 * exactly that call.
 */
public final class IconRowRecompose implements Function2<Object, Object, Object> {
    public final String label;
    public final Action onClick;
    public final boolean selected;
    public final IconGraphic icon;
    public final ChainableEffect modifier;
    public final int changed;

    public IconRowRecompose(String label, Action onClick, boolean selected, IconGraphic icon, ChainableEffect modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in IconRow's own order, not the constructor's: the flags come first,
        // then onClick, composer, icon, modifier, label and selected. changed | 1 sets the lowest
        // bit of the saved flags before ChangedFlags.update derives the flags for this call.
        ComposeUtils.IconRow(ChangedFlags.update(changed | 1), onClick, (UiComposer) composer, icon, modifier, label, selected);
        return Unit.INSTANCE;
    }
}
