/*
 * Kotlin's coerceIn (Ranges) under the name some screens use: scale keeps a fraction within its
 * bounds.
 */
package unnamed;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static float scale(float value, float minimum, float maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }
}
