/*
 * Stand-in for Compose UI's IntOffset equality: two packed offsets are equal when their bits are.
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
