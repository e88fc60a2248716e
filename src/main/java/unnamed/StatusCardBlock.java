/*
 * Composes StatusWidgets.statusCard again with the arguments it was first called with.
 */
package unnamed;

/**
 * Captures one statusCard call, from its texts and level to its padding, so invoke can repeat it
 * on the composer passed in, while changedNow goes unread.
 */
public final class StatusCardBlock implements ContentSlot {
    public final String title;
    public final String value;
    public final String detail;
    public final float level;
    public final BatteryStatus status;
    public final ChainableEffect modifier;
    public final float padding;
    public final int changed;
    public final int defaults;

    public StatusCardBlock(String title, String value, String detail, float level, BatteryStatus status, ChainableEffect modifier,
            float padding, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.level = level;
        this.status = status;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed gets its lowest bit set before ChangeFlags.update, but defaults is passed
        // exactly as it was first recorded, so the same parameters count as defaulted on every
        // repeat.
        StatusWidgets.statusCard(title, value, detail, level, status, modifier, padding, (Composer) composer,
                ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
