/*
 * One bike as the bike sheet and the pairing wizard show it: a rail entry (id, name, status, the
 * line under its name, details) with its kind ("road", "gravel" ...). The sheet reads the status as
 * batteryStatus and the details as detail.
 */
package unnamed;

public final class BikeInfo extends DeviceEntry {
    public final String kind;
    public final BatteryStatus batteryStatus;
    public final String detail;

    public BikeInfo(long id, String name, String kind, BatteryStatus status, String subtitle, String details) {
        super(id, name, status, subtitle, details);
        this.kind = kind;
        this.batteryStatus = status;
        this.detail = details;
    }
}
