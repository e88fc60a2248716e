/*
 * Composes StatusWidgets.infoRow again with the arguments it was first called with.
 */
package unnamed;

/**
 * The fields keep the first call's arguments, and because they are final, each run repeats that
 * same call.
 */
public final class InfoRowBlock implements ContentSlot {
    public final String text;
    public final ClickAction onClick;
    public final ChainableEffect modifier;
    public final IconImage icon;
    public final String supporting;
    public final int changed;
    public final int defaults;

    public InfoRowBlock(String text, ClickAction onClick, ChainableEffect modifier, IconImage icon, String supporting, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.supporting = supporting;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored changed flags get their lowest bit set and then pass through
        // ChangeFlags.update. defaults goes on exactly as stored. The changedNow argument is not
        // read, and the result is UnitValue.INSTANCE.
        StatusWidgets.infoRow(text, onClick, modifier, icon, supporting, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
