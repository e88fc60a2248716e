/*
 * Stand-in for Kotlin's coerceIn and until on ints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The ints from start up to, not including, end. */
    public static List<Integer> until(int start, int end) {
        List<Integer> values = new ArrayList<>();
        for (int i = start; i < end; i++) {
            values.add(i);
        }
        return values;
    }
}
