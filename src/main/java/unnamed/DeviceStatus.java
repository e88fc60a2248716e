/*
 * Snapshot of one device reading, turned into display lines by toLines. A read error replaces
 * everything else. Otherwise the battery line comes first, then one line per extra, then an
 * optional services line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DeviceStatus
{
    public final Integer batteryLevel;
    public final Map extras;
    public final List services;
    public final String error;

    public DeviceStatus(String serial, ClockTick read, Integer batteryLevel, Map extras, List services, String error)
    {
        // serial and read are only checked for null and are not stored.
        serial.getClass();
        read.getClass();
        this.batteryLevel = batteryLevel;
        this.extras = extras;
        this.services = services;
        this.error = error;
    }

    public final List toLines()
    {
        String errorValue = this.error;
        // When an error is present it yields a single "read failed: " line.
        if (errorValue != null) return ListFactory.listOf("read failed: " + errorValue);

        Integer value = this.batteryLevel;

        // A missing battery level prints "not reported"; otherwise the level goes through
        // withSuffix with " %".
        List lines = ListFactory.listOf("battery " + ((value != null) ? FormatUtils.withSuffix(value.intValue(), " %") : "not reported"));
        Map it = this.extras;
        // Each extra becomes "key value" in the map's iteration order, with keys and values cast
        // to String.
        Collection destination = new ArrayList<>(it.size());

        Iterator it2 = it.entrySet().iterator();

        while(it2.hasNext()) {
            Map.Entry item = (Map.Entry)it2.next();
            destination.add((String) item.getKey() + " " + (String) item.getValue());
        }

        lines = (List) CollectionUtils.plus(lines, destination);

        List it3 = this.services;

        // Services are joined after the "services " prefix only when the list is non-empty;
        // otherwise no line is added.
        String servicesLine = it3.isEmpty() ? null : CollectionUtils.joinToString((Iterable)it3, null, "services ", null, null, 61);

        return (List)CollectionUtils.plus(lines, servicesLine != null ? ListFactory.listOf(servicesLine) : EmptyListHolder.INSTANCE);
    }
}
