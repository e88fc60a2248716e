/*
 * Stand-in for Compose UI's Constraints factory with default arguments: each bit of mask takes the
 * default for one bound (1 min width, 2 max width, 4 min height, 8 max height; 0 for a minimum,
 * INFINITY for a maximum).
 */
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
