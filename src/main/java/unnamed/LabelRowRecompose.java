/*
 * Composes ComposeUtils.LabelRow again with the arguments of its last run, when its restart group
 * is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the icon, description, click action and flags of one LabelRow call. kind is stored but is
 * never passed on.
 */
public final class LabelRowRecompose implements Function2<Object, Object, Object> {
    public final IconGraphic icon;
    public final String description;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public LabelRowRecompose(IconGraphic icon, String description, Action onClick, int changed, byte kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags get their low bit set before
        // ChangedFlags.update, so a stored 0 goes on as update(1).
        ComposeUtils.LabelRow(icon, description, onClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
