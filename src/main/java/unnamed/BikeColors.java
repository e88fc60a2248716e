/*
 * The bike list widget's colours: its text, and a card's colour for a battery status, on the light
 * theme and the dark (a darker shade).
 */
package unnamed;

public final class BikeColors {
    public static final ScanTarget DEFAULT_COLORS = new ScanTarget(0xFF1C1B1FL, 0xFFE6E1E5L);

    private BikeColors() {
    }

    public static long statusColor(BatteryStatus status, boolean dark) {
        long color = ColorScheme.LIGHT.colorFor(status);
        // Halves each channel of the status colour.
        return dark ? 0xFF000000L | (color & 0xFEFEFEL) >> 1 : color;
    }
}
