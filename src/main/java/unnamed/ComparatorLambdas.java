/*
 * The orders of a session summary: kind 15 puts the devices heard most often first, kind 16 puts
 * the latest session first.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorLambdas implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 15) {
            return Integer.compare(((DeviceStats) second).heardCount, ((DeviceStats) first).heardCount);
        }
        return Long.compare(((SessionStats) second).startedAt, ((SessionStats) first).startedAt);
    }
}
