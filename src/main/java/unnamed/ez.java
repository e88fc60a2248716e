/*
 * A comparator by kind: 0 puts the captured record first and keeps the others in order (as
 * SwitchComparator's kind 0).
 */
package unnamed;

import java.util.Comparator;

public final class ez implements Comparator {
    private final SwitchComparator comparator;

    public ez(Object captured, byte kind) {
        this.comparator = new SwitchComparator(captured, kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
