/*
 * Helpers the screens call under this name. color is Compose UI's Color(argb) as the settings
 * components call it: a colour stays the ARGB value the theme's colours are held as. statusFor and
 * formatAge give a component battery's status and a reading's age.
 */
package unnamed;

public final class StateStore {
    private StateStore() {
    }

    /** A wake's component kind in words ("Rear derailleur"). */
    public static String labelFor(SensorType type) {
        return ComponentType.of(type.name()).getTitle();
    }

    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** A battery's status from its charge in percent: below 10 charge now, to 25 low (as the alerts, and BikeCatalog's random levels). */
    public static BatteryStatus statusFor(Long percent) {
        if (percent == null) {
            return BatteryStatus.Unknown;
        }
        return percent < 10 ? BatteryStatus.Critical : percent <= 25 ? BatteryStatus.Low : BatteryStatus.Good;
    }

    /** How long ago, in words ("2 min", "1 h 5 min"), from milliseconds. */
    public static String formatAge(long millis) {
        return BikeUtils.formatDurationShort(millis);
    }
}
