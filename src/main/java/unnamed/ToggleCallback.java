/*
 * Each call builds a new SetNotifications from a copy of the stored config and passes it to
 * callback, then returns Unit. config, callback and mode are final, so every toggle starts from
 * the same stored settings. Modes 8, 9 and 12 hand the settings screen's event for the last-seen
 * bike, playful titles and background capture instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Forwards a toggled boolean as a SetNotifications event, replacing one of
 * the three flags of the current settings depending on the mode.
 */
public final class ToggleCallback implements ObjectFunction {
    public final byte mode;
    public final ObjectFunction callback;
    public final NotificationPrefs config;

    public ToggleCallback(ObjectFunction callback, NotificationPrefs config, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.config = config;
    }

    public ToggleCallback(ObjectFunction callback, byte mode) {
        this(callback, null, mode);
    }

    @Override
    public final Object map(Object value) {
        byte currentMode = this.mode;
        Unit result = Unit.INSTANCE;
        NotificationPrefs stats = this.config;
        ObjectFunction handler = this.callback;
        // Unboxing throws NullPointerException when value is null.
        boolean isEnabled = (Boolean) value;

        switch (currentMode) {
            case 8:
                handler.map(new SettingsEvent("openLastSeen", isEnabled));
                return result;
            case 9:
                handler.map(new SettingsEvent("playfulTitles", isEnabled));
                return result;
            case 12:
                handler.map(new SettingsEvent("backgroundCapture", isEnabled));
                return result;
            case 0: {
                // Mode 0 puts the toggle in the first flag and keeps the other two.
                SetNotifications event = new SetNotifications(new NotificationPrefs(isEnabled, stats.preRideNudge, stats.notSeenReminders));
                handler.map(event);
                return result;
            }

            case 1: {
                // Mode 1 puts the toggle in the second flag.
                SetNotifications event = new SetNotifications(new NotificationPrefs(stats.batteryAlerts, isEnabled, stats.notSeenReminders));
                handler.map(event);
                return result;
            }

            default: {
                // Any other mode, for example 2, fills the third flag.
                SetNotifications event = new SetNotifications(new NotificationPrefs(stats.batteryAlerts, stats.preRideNudge, isEnabled));
                handler.map(event);
                return result;
            }
        }
    }
}
