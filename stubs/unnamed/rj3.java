/*
 * Stand-in for Compose UI's text units, foundation's Spacer and WindowInsetsSides under the short
 * name the compiled code uses: l is a size in sp, j in em, b a spacer and e the horizontal sides;
 * c refuses arithmetic on an unspecified unit and n packs a value with a unit type.
 */
package unnamed;

public final class rj3 {
    public static final int e = 15;

    private rj3() {
    }

    public static long l(int value) {
        return UiUnits.sp(value);
    }

    public static long j(double value) {
        return UiUnits.em(value);
    }

    public static void c(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long n(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static void b(eu1 composer, ex2 modifier) {
        Spacers.spacer(composer, ModifierElement.of(modifier));
    }
}
