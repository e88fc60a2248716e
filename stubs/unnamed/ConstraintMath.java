/*
 * Stand-in for Compose UI's Constraints arithmetic: shrinking by an offset and clamping a size.
 */
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The constraints with horizontal and vertical added to each bound (an unbounded one stays so). */
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.pack(add(Constraints.minWidth(constraints), horizontal), add(Constraints.maxWidth(constraints), horizontal),
            add(Constraints.minHeight(constraints), vertical), add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int size, int delta) {
        return size == Constraints.INFINITY ? size : Math.max(0, size + delta);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
