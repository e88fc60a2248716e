/*
 * Composes StatusWidgets.statusIcon again with the arguments it was first called with.
 */
package unnamed;

/**
 * Keeps a statusIcon call's status, modifier, colour and flags so that invoke can repeat the call
 * on the composer it receives.
 */
public final class StatusIconBlock implements ContentSlot {
    public final BatteryStatus status;
    public final ChainableEffect modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public StatusIconBlock(BatteryStatus status, ChainableEffect modifier, long color, int changed, int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored changed has its lowest bit ORed in before ChangeFlags.update, defaults goes
        // through unchanged, and changedNow is not used.
        StatusWidgets.statusIcon(status, modifier, color, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
