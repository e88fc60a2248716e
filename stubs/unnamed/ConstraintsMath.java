/*
 * Stand-in for Compose UI's Constraints getters under the name some layouts use.
 */
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }
}
