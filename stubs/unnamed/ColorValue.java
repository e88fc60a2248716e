/*
 * Stand-in for Compose UI's Color as a boxed value: an ARGB colour, and a copy of one with another
 * alpha.
 */
package unnamed;

public class ColorValue {
    /** The content colour of a selected row, white on its accent fill. */
    public static final long SELECTED_CONTENT = 0xFFFFFFFFL;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return a << 24 | color & 0xFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
