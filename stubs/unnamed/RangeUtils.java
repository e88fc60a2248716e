/*
 * Stand-in for Kotlin's coerceIn (on ints and floats) and until on ints.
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

    public static float coerceIn(float value, float min, float max) {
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
