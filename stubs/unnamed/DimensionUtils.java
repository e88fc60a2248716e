/*
 * Stand-in for Compose UI's Constraints getters under the name some layouts use, and its boxed
 * value (packed) as a layout's measure block receives it.
 */
package unnamed;

public final class DimensionUtils {
    public final long packed;

    public DimensionUtils(long packed) {
        this.packed = packed;
    }

    public static boolean isFixed(long constraints) {
        return Constraints.minWidth(constraints) == Constraints.maxWidth(constraints);
    }

    public static int widthOf(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** Constraints.copy: the values whose bit is set in defaults (1, 2, 4, 8) stay the constraints' own. */
    public static long adjustPacked(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.INFINITY;
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
