/*
 * Composes StatusWidgets.batteryGauge again with the arguments it was first called with.
 */
package unnamed;

/**
 * Restart lambda that keeps the gauge's level, status, modifier and height from the run that
 * created it.
 */
public final class BatteryGaugeBlock implements ContentSlot {
    public final float level;
    public final BatteryStatus status;
    public final ChainableEffect modifier;
    public final float height;
    public final int changed;

    public BatteryGaugeBlock(float level, BatteryStatus status, ChainableEffect modifier, float height, int changed) {
        this.level = level;
        this.status = status;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Casts the composer to Composer and ignores the second argument. The saved flags with bit
        // 1 ORed in go through ChangeFlags.update, so 2 becomes 3.
        StatusWidgets.batteryGauge(level, status, modifier, height, (Composer) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
