/*
 * Stand-in for Kotlin's equality of an unsigned long (a packed value class such as a colour).
 */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
