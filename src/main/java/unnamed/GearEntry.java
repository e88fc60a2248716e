/*
 * A bike's component with its latest reading, null when it has none.
 */
package unnamed;

public final class GearEntry {
    public final ComponentRecord device;
    public final BatteryReading reading;

    public GearEntry(ComponentRecord device, BatteryReading reading) {
        this.device = device;
        this.reading = reading;
    }
}
