/*
 * Turns each scan event into a ScanLogEntry and stores it in the shared devicesState list. Each
 * entry gets the next number from the shared Counter and a time measured from startTimeMillis.
 * ParsedWake events keep their own label and take a source chosen by their category.
 * BleAdvertisement events get a fixed label and source and keep their address. When done, o
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class ScanResultMapper implements an1 {
    public final Counter counter;
    public final long startTimeMillis;
    /**
     * Shared state holding the list of entries logged so far; o replaces its value on every
     * accepted event.
     */
    public final r03 devicesState;

    public ScanResultMapper(ScanMonitor monitor, Counter counter, long startTimeMillis, r03 devicesState) {
        this.counter = counter;
        this.startTimeMillis = startTimeMillis;
        this.devicesState = devicesState;
    }

    @Override
    public final Object o(Object obj, zq0 continuation) {
        ScanEvent event = (ScanEvent) obj;
        Counter counter = this.counter;
        // The counter is bumped before the type check, so events later rejected as unexpected
        // still use up a number.
        long index = counter.value;
        counter.value = 1 + index;
        long elapsed = event.timestampMillis() - this.startTimeMillis;
        // Events stamped before the start are clamped to 0 rather than shown with a negative time.
        if (elapsed < 0) {
            elapsed = 0;
        }
        // Example: an elapsed time of 2345 ms gives seconds 2 and tenths 3; hundredths and smaller
        // are dropped.
        long seconds = elapsed / 1000;
        long tenths = (elapsed % 1000) / 100;
        String time = TextJoiner.join(FormatUtils.surround(seconds, "+", "."), tenths, " s");
        Objects.checkIndex(0, 3);
        ScanLogEntry entry;
        if (event instanceof ParsedWake) {
            ParsedWake parsedWake = (ParsedWake) event;
            String label = StateStore.labelFor(parsedWake.deviceType);
            int ordinal = parsedWake.category.ordinal();
            ScanSource source;
            // Category ordinals 0 to 3 map to Status, Beacon, PowerMeter and HubEntry; any other
            // ordinal goes to Errors.throwUnexpected.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.throwUnexpected();
                            return null;
                        }
                        source = ScanSource.HubEntry;
                    } else {
                        source = ScanSource.PowerMeter;
                    }
                } else {
                    source = ScanSource.Beacon;
                }
            } else {
                source = ScanSource.Status;
            }
            int rssi = parsedWake.getRssi();
            // Each missing optional field puts null into the array passed to filterNotNull. The
            // serial is formatted by FormatUtils.prefixed with the prefix serial.
            List details = ArraysKt.filterNotNull(new String[]{parsedWake.name != null ? "name ".concat(parsedWake.name) : null, parsedWake.getSerial() != null ? FormatUtils.prefixed(parsedWake.getSerial().longValue(), "serial ") : null, parsedWake.manufacturer != null ? "mfg ".concat(parsedWake.manufacturer) : null, parsedWake.service != null ? "svc ".concat(parsedWake.service) : null});
            entry = new ScanLogEntry(index, time, label, source, rssi, details, null);
        } else {
            // Only ParsedWake and BleAdvertisement are handled; any other event type goes to
            // Errors.throwUnexpected.
            if (!(event instanceof BleAdvertisement)) {
                Errors.throwUnexpected();
                return null;
            }
            BleAdvertisement advertisement = (BleAdvertisement) event;
            String address = advertisement.address;
            int rssi = advertisement.rssi;
            ArrayList services = advertisement.serviceUuids();
            // An empty service list becomes null, so no services line is built.
            if (services.isEmpty()) {
                services = null;
            }
            List details = ArraysKt.filterNotNull(new String[]{advertisement.name != null ? "name ".concat(advertisement.name) : null, "address ".concat(address), advertisement.manufacturer != null ? "mfg ".concat(advertisement.manufacturer) : null, services != null ? yg0.A0(services, null, "services ", null, null, 61) : null});
            Map map = advertisement.serviceData;
            ArrayList serviceLines = new ArrayList(map.size());
            // Each service data pair adds one line, with its key shortened by
            // BikeUtils.shortenUuid, in the map's iteration order.
            for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) mapEntry.getKey();
                String value = (String) mapEntry.getValue();
                serviceLines.add("svc " + BikeUtils.shortenUuid(key) + " " + value);
            }
            // Advertisement entries pass the address as the last argument, where ParsedWake
            // entries pass null.
            entry = new ScanLogEntry(index, time, "Di2", ScanSource.Shimano, rssi, yg0.G0(details, serviceLines), address);
        }
        List list = ro3.P(entry);
        r03 devicesState = this.devicesState;
        // yg0.G0 joins the one-entry list with the current list, the new entry given first. yg0.N0
        // is then applied with 200 before the result is written back.
        devicesState.setValue(yg0.N0(yg0.G0(list, (List) devicesState.getValue()), 200));
        return Unit.INSTANCE;
    }
}
