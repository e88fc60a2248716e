/*
 * Composes BikeUtils.LabeledText again with the arguments it was first called with.
 */
package unnamed;

/**
 * Stores the title, value, modifier and unit of one LabeledText call so that it can run again with
 * them.
 */
public final class LabeledTextUpdate implements ContentSlot {
    public final String title;
    public final String value;
    public final ChainableEffect modifier;
    public final String unit;
    public final int changed;
    public final int defaults;

    public LabeledTextUpdate(String title, String value, ChainableEffect modifier, String unit, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.unit = unit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the stored flags are used, with their low bit set: 8 becomes 9 before
        // ChangeFlags.update. The second argument is dropped, and defaults goes through as stored.
        BikeUtils.LabeledText(title, value, modifier, unit, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
