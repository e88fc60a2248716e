/*
 * Stand-in for Compose UI's TextUnit accessors under its short name: d tells whether a unit is in
 * em, c reads its value and e writes it as text (see UiUnits for the packing).
 */
package unnamed;

public final class ms4 {
    private static final long TYPE_MASK = 0xff00000000L;

    private ms4() {
    }

    public static boolean d(long unit) {
        return (unit & TYPE_MASK) == 2L << 32;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String e(long unit) {
        long type = unit & TYPE_MASK;
        if (type == 1L << 32) {
            return c(unit) + ".sp";
        }
        if (type == 2L << 32) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }
}
