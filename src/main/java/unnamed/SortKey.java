/*
 * An order of the devices a report lists: kind 8 (the Heard nearby report) puts the address heard in
 * the most wakes first.
 */
package unnamed;

import java.util.Comparator;

public final class SortKey implements Comparator<Object> {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((DeviceStats) second).wakeCount, ((DeviceStats) first).wakeCount);
    }
}
