/*
 * Composes SettingsComponents.showListItems again with its arguments, when its restart group
 * recomposes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a battery settings card. It keeps every argument of one showListItems call,
 * and when the runtime invokes it with a composer, it repeats that call with the same values.
 */
public final class ListItemsUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final String toggleLabel;
    private final String itemsLabel;
    private final float value;
    private final BatteryStatus color;
    private final List listItems;
    private final ChainableEffect modifier;
    private final float spacing;
    private final boolean success;
    private final Action onAction;
    /**
     * These are the two changed-flag words of the original call, kept so that the restarted call
     * reports the same argument state.
     */
    private final int changed;
    private final int changed1;

    public ListItemsUpdate(String title, String description, String toggleLabel, String itemsLabel, float value, BatteryStatus color,
            List listItems, ChainableEffect modifier, float spacing, boolean success, Action onAction, int changed, int changed1) {
        this.title = title;
        this.description = description;
        this.toggleLabel = toggleLabel;
        this.itemsLabel = itemsLabel;
        this.value = value;
        this.color = color;
        this.listItems = listItems;
        this.modifier = modifier;
        this.spacing = spacing;
        this.success = success;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // Both words go through ChangedFlags.update before reuse, and the incoming flags argument
        // is not read.
        SettingsComponents.showListItems(title, description, toggleLabel, itemsLabel, value, color, listItems, modifier, spacing, success,
            onAction, (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
