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

    /** The same, under the name the intrinsic size nodes use. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
