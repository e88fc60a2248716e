/*
 * Stand-in for Compose UI's Constraints getters under the name some layouts use.
 */
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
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
