/*
 * Stand-in for foundation's Spacer under the name some screens use: Spacers. Also Compose UI's
 * text units: a float's raw bits in the low word and the unit's type (1 sp, 2 em) in the high word.
 */
package unnamed;

public final class UiUnits extends Spacers {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private UiUnits() {
    }

    public static long sp(int value) {
        return SP | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static long em(double value) {
        return EM | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** A size relative to the text's own, in em. */
    public static long relativeEm(double value) {
        return em(value);
    }
}
