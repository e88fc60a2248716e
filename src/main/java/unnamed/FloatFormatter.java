/*
 * Float helpers the compiled code makes for its value classes: equality as Kotlin compares floats
 * (Float.compare, so NaN equals NaN and 0.0 differs from -0.0).
 */
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {}

    /** Dp's text: the value with ".dp", or Dp.Unspecified for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
