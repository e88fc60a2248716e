/*
 * What the screens know of one device: its name and label, its battery status with the status's
 * label, when it was last seen and a line of details.
 */
package unnamed;

public final class DeviceInfo {
    public final String name;
    public final String label;
    public final BatteryStatus status;
    public final String statusLabel;
    public final String lastSeen;
    public final String details;

    public DeviceInfo(String name, String label, BatteryStatus status, String statusLabel, String lastSeen, String details) {
        this.name = name;
        this.label = label;
        this.status = status;
        this.statusLabel = statusLabel;
        this.lastSeen = lastSeen;
        this.details = details;
    }
}
