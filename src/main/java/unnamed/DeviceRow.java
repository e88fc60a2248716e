/*
 * A component row of a bike's systems: its model label, its name and its serial.
 */
package unnamed;

public final class DeviceRow {
    public final String label;
    public final String displayName;
    public final String serial;

    public DeviceRow(String label, String displayName, String serial) {
        this.label = label;
        this.displayName = displayName;
        this.serial = serial;
    }
}
