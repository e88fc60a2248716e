/*
 * Stand-in for Compose UI's Constraints constructor under the name some layouts use.
 */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset: the bounds less horizontal and vertical room, none below 0. */
    public static long withPadding(long constraints, int horizontal, int vertical) {
        return pack(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints), horizontal, vertical);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int horizontal, int vertical) {
        return Constraints.pack(Math.max(0, minWidth - horizontal), maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                Math.max(0, minHeight - vertical), maxHeight == Constraints.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical));
    }
}
