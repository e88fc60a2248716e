/*
 * One bike in the dashboard's rail: its id, name, battery status, the line under its name and its
 * details.
 */
package unnamed;

public class DeviceEntry {
    public final long id;
    public final String name;
    public final BatteryStatus status;
    public final String subtitle;
    public final String details;

    public DeviceEntry(long id, String name, BatteryStatus status, String subtitle, String details) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.subtitle = subtitle;
        this.details = details;
    }
}
