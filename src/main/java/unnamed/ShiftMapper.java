/*
 * Builds a BikeGearState by pairing each of a bike's devices with its hub reading. g copies the
 * two incoming lists into a fresh ShiftMapper that carries the same bike and index, then runs t on
 * it. t keys one reading per device id, attaches to each device the reading under its id, or null,
 * and sorts the pairs using hv0's time and label selectors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class ShiftMapper extends mm4 implements gt1 {
    public List devices;
    public List hubEntries;
    public final BikeEntity bike;
    public final int index;

    public ShiftMapper(BikeEntity bike, int index, zq0 continuation) {
        super(3, continuation);
        this.bike = bike;
        this.index = index;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        List devices = (List) first;
        List hubEntries = (List) second;
        zq0 continuation = (zq0) third;
        ShiftMapper mapper = new ShiftMapper(bike, index, continuation);
        mapper.devices = devices;
        mapper.hubEntries = hubEntries;
        return mapper.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        Iterable devices = this.devices;
        Iterable hubEntries = this.hubEntries;
        pp3.u(result);
        // The map starts with a capacity of at least 16, even when there are few entries.
        int expected = vu2.i0(zg0.j0(hubEntries, 10));
        int capacity = expected < 16 ? 16 : expected;
        // Latest hub reading per device id.
        LinkedHashMap readingsById = new LinkedHashMap<>(capacity);
        // When two entries share a device id, the later one in list order replaces the earlier.
        for (BatteryReading entry : (Iterable<BatteryReading>) hubEntries) {
            long deviceId = entry.deviceId;
            readingsById.put(new Long(deviceId), entry);
        }
        int deviceCount = zg0.j0(devices, 10);
        ArrayList entries = new ArrayList<>(deviceCount);
        for (ComponentRecord entity : (Iterable<ComponentRecord>) devices) {
            ComponentRecord device = entity;
            long id = entity.id;
            // A device with no hub entry gets a null reading, and it is still listed.
            BatteryReading reading = (BatteryReading) readingsById.get(new Long(id));
            entries.add(new GearEntry(device, reading));
        }
        List sorted = yg0.M0(entries, yz0.l(hv0.timeSelector, hv0.labelSelector));
        BikeEntity bike = this.bike;
        int index = this.index;
        return new BikeGearState(bike, index, sorted);
    }
}
