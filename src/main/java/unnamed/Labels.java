/*
 * The bike screen's header, a battery status's label, and the hub screen's names and value styles.
 */
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void header(String title, UiComposer composer, int changed) {
        Headers.sectionTitle(title, null, composer, changed, 0);
    }

    public static String label(BatteryStatus status) {
        switch (status) {
            case Good:
                return "GOOD";
            case Low:
                return "LOW";
            case Critical:
                return "CHARGE NOW";
            case Stale:
                return "OLD";
            default:
                return "UNKNOWN";
        }
    }

    /** A heard hub's card title ("Hub · <name>"). */
    public static String describe(String hubName) {
        return "Hub \u00b7 " + Formatter.format(hubName);
    }

    /** A reported device's kind in words ("Rear derailleur"). */
    public static String describe(ReportedDevice device) {
        String words = device.type.name().replace('_', ' ').toLowerCase(java.util.Locale.US);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static ValueStyle styleOf(BatteryStatus status) {
        switch (status) {
            case Good:
                return ValueStyle.Normal;
            case Low:
                return ValueStyle.Warning;
            case Critical:
                return ValueStyle.Alert;
            default:
                return ValueStyle.Muted;
        }
    }
}
