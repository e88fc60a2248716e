/*
 * What the bike sheet reads besides its composables: the easings it slides in and out with, and
 * the bikes it lists, the dashboard's rail entries (an entry without its kind gets an empty one).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SheetSupport {
    /** Decelerates into place, and accelerates away. */
    public static final ColorStop enterEasing = new ColorStop(0.05f, 0.7f, 0.1f, 1.0f);
    public static final ColorStop exitEasing = new ColorStop(0.3f, 0.0f, 0.8f, 0.15f);

    private SheetSupport() {
    }

    public static List bikesOf(CassetteDevice device) {
        List bikes = new ArrayList();
        for (Object entry : device.entries) {
            DeviceEntry bike = (DeviceEntry) entry;
            bikes.add(bike instanceof BikeInfo ? bike : new BikeInfo(bike.id, bike.name, "", bike.status, bike.subtitle, bike.details));
        }
        return bikes;
    }
}
