/*
 * A component's battery as its detail screen shows it: the bike, the component, its latest reading
 * and the readings of the chosen range, oldest first.
 */
package unnamed;

import java.util.ArrayList;

public final class DeviceBattery {
    public final BikeEntity bike;
    public final ComponentRecord device;
    public final BatteryReading latest;
    public final ArrayList readings;

    public DeviceBattery(BikeEntity bike, ComponentRecord device, BatteryReading latest, ArrayList readings) {
        this.bike = bike;
        this.device = device;
        this.latest = latest;
        this.readings = readings;
    }
}
