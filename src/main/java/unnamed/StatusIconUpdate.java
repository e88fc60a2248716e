/*
 * Composes BikeUtils.BikeStatusIcon again with the arguments it was first called with.
 */
package unnamed;

/**
 * Keeps a BikeStatusIcon call's level and modifier so that invoke can draw the icon again on the
 * composer it is handed.
 */
public final class StatusIconUpdate implements ContentSlot {
    public final byte kind;
    public final int changed;
    public final BikeLevel level;
    public final ChainableEffect modifier;

    public StatusIconUpdate(byte kind, int changed, BikeLevel level, ChainableEffect modifier) {
        this.kind = kind;
        this.changed = changed;
        this.level = level;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // kind plays no part in the call; only changed, with its lowest bit set, reaches it.
        BikeUtils.BikeStatusIcon(level, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
