/*
 * Clamps a value into a range.
 */
package unnamed;

public final class Clamp {
    private Clamp() {}

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
