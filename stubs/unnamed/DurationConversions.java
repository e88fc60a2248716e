/*
 * Stand-in for Kotlin's Int.toDuration(unit) under the name the scan countdown calls: the
 * duration in milliseconds, as the Java side holds durations.
 */
package unnamed;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, ld1 unit) {
        return yz0.S(value, unit);
    }
}
