/*
 * Each call builds a new SetNotifications from BatteryStats.copy of the stored config and passes
 * it to callback, then returns Unit. config, callback and mode are final, so every toggle starts
 * from the same stored settings.
 */
package unnamed;

/**
 * Forwards a toggled boolean as a SetNotifications event, replacing one of
 * the three flags of the current settings depending on the mode.
 */
public final class ToggleCallback implements ValueMapper {
    public final byte mode;
    public final ValueMapper callback;
    public final BatteryStats config;

    public ToggleCallback(ValueMapper callback, BatteryStats config, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final Object map(Object value) {
        byte currentMode = this.mode;
        Unit result = Unit.INSTANCE;
        BatteryStats stats = this.config;
        ValueMapper handler = this.callback;
        // Unboxing throws NullPointerException when value is null.
        boolean isEnabled = (Boolean) value;

        switch (currentMode) {
            case 0: {
                // Mode 0 puts the toggle in the first flag, passes false for the other two and
                // ends with 6.
                SetNotifications event = new SetNotifications(BatteryStats.copy(stats, isEnabled, false, false, 6));
                handler.map(event);
                return result;
            }

            case 1: {
                // Mode 1 puts the toggle in the second flag, with 5 as the last argument.
                SetNotifications event = new SetNotifications(BatteryStats.copy(stats, false, isEnabled, false, 5));
                handler.map(event);
                return result;
            }

            default: {
                // Any mode other than 0 or 1, for example 7, fills the third flag, with 3 as the
                // last argument.
                SetNotifications event = new SetNotifications(BatteryStats.copy(stats, false, false, isEnabled, 3));
                handler.map(event);
                return result;
            }
        }
    }
}
