/*
 * Stand-in for Kotlin's ranges under the name some screens use: coerceIn hands on to the standard
 * library; until makes an IndexRange.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's until: from start up to, not including, end. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** Kotlin's rangeTo (start..end): from start to end, both included. */
    public static IndexRange between(int start, int end) {
        return new IndexRange(start, end);
    }
}
