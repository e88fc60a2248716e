/*
 * One value on a hub's row: the device's kind and label, who reported it, the value and its style.
 */
package unnamed;

public final class HubValueRow {
    public final String device;
    public final String label;
    public final String origin;
    public final String value;
    public final ValueStyle style;

    public HubValueRow(String device, String label, String origin, String value, ValueStyle style) {
        this.device = device;
        this.label = label;
        this.origin = origin;
        this.value = value;
        this.style = style;
    }
}
