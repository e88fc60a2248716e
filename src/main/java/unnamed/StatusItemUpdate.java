/*
 * Composes SettingsComponents.showStatusItem again with its arguments, when its restart group
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one showStatusItem call, including its action callback, so invoke can run it again on the
 * composer it is given, with the flags rebuilt from the stored changed value.
 */
public final class StatusItemUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final String toggleLabel;
    private final String status;
    private final float value;
    private final BatteryStatus color;
    private final ChainableEffect modifier;
    private final Action onAction;
    private final int changed;

    public StatusItemUpdate(String title, String description, String toggleLabel, String status, float value, BatteryStatus color,
            ChainableEffect modifier, Action onAction, int changed) {
        this.title = title;
        this.description = description;
        this.toggleLabel = toggleLabel;
        this.status = status;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from invoke and flags is ignored; changed gets its lowest bit
        // set, so for changed 0 the call sees ChangedFlags.update(1).
        SettingsComponents.showStatusItem(title, description, toggleLabel, status, value, color, modifier, onAction, (Composer) composer,
            ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
