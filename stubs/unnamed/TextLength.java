/*
 * Stand-in for Compose UI's TextUnit under the name some compiled text code uses: a float packed
 * with its unit type in the high bits (see ms4); UNSPECIFIED is NaN of no type.
 */
package unnamed;

public final class TextLength {
    public static final TextLengthType[] TYPES = {
        new TextLengthType(0L), new TextLengthType(1L << 32), new TextLengthType(2L << 32)
    };
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextLength() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static float getValue(long length) {
        return ms4.c(length);
    }

    public static String format(long length) {
        return ms4.e(length);
    }
}
