/*
 * A battery status's icon, label and badge under the names the bike sheet calls, handed on to
 * StatusWidgets.
 */
package unnamed;

public final class BatteryStatusUi {
    private BatteryStatusUi() {
    }

    public static VectorIcon iconFor(BatteryStatus status) {
        return new VectorIcon(StatusWidgets.iconFor(status).name);
    }

    public static String labelFor(BatteryStatus status) {
        return StatusWidgets.labelFor(status);
    }

    /** The status's icon and label; bit 2 of defaults leaves the modifier empty, bit 4 the colour the status's. */
    public static void statusBadge(BatteryStatus status, ChainableEffect modifier, long color, Composer composer, int changed, int defaults) {
        StatusWidgets.statusIcon(status, modifier, color, composer, changed, defaults);
    }
}
