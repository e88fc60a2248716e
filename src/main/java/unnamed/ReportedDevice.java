/*
 * A device a hub reports on: its kind and the label it gives.
 */
package unnamed;

public final class ReportedDevice {
    public final SensorType type;
    public final String label;

    public ReportedDevice(SensorType type, String label) {
        this.type = type;
        this.label = label;
    }
}
