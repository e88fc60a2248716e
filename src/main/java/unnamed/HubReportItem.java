/*
 * One value a hub reports: about which device (its id and kind), the value or values, and of which
 * type.
 */
package unnamed;

public final class HubReportItem {
    public final long deviceId;
    public final ReportedDevice device;
    public final Integer primary;
    public final Integer secondary;
    public final ValueType type;

    public HubReportItem(long deviceId, ReportedDevice device, Integer primary, Integer secondary, ValueType type) {
        this.deviceId = deviceId;
        this.device = device;
        this.primary = primary;
        this.secondary = secondary;
        this.type = type;
    }

    public final long getDeviceId() {
        return deviceId;
    }

    public final ReportedDevice getDevice() {
        return device;
    }

    public final Integer getPrimary() {
        return primary;
    }

    public final Integer getSecondary() {
        return secondary;
    }

    public final ValueType getType() {
        return type;
    }
}
