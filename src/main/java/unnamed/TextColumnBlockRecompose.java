/*
 * Composes ComposeUtils.TextColumnBlock again with the arguments of its last run, when its
 * restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of TextColumnBlock's last run, so the runtime can call it again with no new
 * arguments.
 */
public final class TextColumnBlockRecompose implements Function2<Object, Object, Object> {
    public final IconGraphic icon;
    public final String description;
    public final Action onClick;
    public final ChainableEffect modifier;
    public final int changed;

    public TextColumnBlockRecompose(IconGraphic icon, String description, Action onClick, ChainableEffect modifier, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The runtime's second argument is ignored, and the stored flags are used instead; the first
     * argument must be a UiComposer.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs the lowest bit into the stored flags before ChangedFlags.update, so stored flags of
        // 6 reach update as 7.
        ComposeUtils.TextColumnBlock(icon, description, onClick, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
