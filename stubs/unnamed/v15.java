/*
 * Stand-in for the call foundation's Column makes as its content starts, under the short name the
 * compiled code uses; the plain node tree has nothing to record for it.
 */
package unnamed;

public final class v15 {
    private v15() {
    }

    public static void n(int changed, eu1 composer) {
    }


    /** Kotlin's require failing: an IllegalArgumentException with the message. */
    public static void U(String message) {
        throw new IllegalArgumentException(message);
    }
}
