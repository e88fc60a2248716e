/*
 * One battery as the battery widgets show it: its short key, the component's name, a detail line,
 * the value read (a percentage or a voltage), that value as a fraction of full, and its status.
 * (BatteryItem is the name the alerts' query row already holds, so the widgets name it this way.)
 */
package unnamed;

public final class BatteryRowItem {
    public final String key;
    public final String name;
    public final String detail;
    public final String value;
    public final float fraction;
    public final BatteryStatus status;

    public BatteryRowItem(String key, String name, String detail, String value, float fraction, BatteryStatus status) {
        this.key = key;
        this.name = name;
        this.detail = detail;
        this.value = value;
        this.fraction = fraction;
        this.status = status;
    }

    /**
     * A copy with the given detail, value, fraction and status. Each set bit of defaults keeps the
     * item's own: 1 the key, 2 the name, 4 the detail, 8 the value, 16 the fraction, 32 the status.
     */
    public static BatteryRowItem copy(BatteryRowItem item, String detail, String value, float fraction, BatteryStatus status, int defaults) {
        return new BatteryRowItem(item.key, item.name, (defaults & 4) != 0 ? item.detail : detail, (defaults & 8) != 0 ? item.value : value,
            (defaults & 16) != 0 ? item.fraction : fraction, (defaults & 32) != 0 ? item.status : status);
    }
}
