/*
 * Stand-in for Compose UI's internal failure helper under the short name the compiled code uses:
 * c throws an IllegalStateException with the message.
 */
package unnamed;

public final class g82 {
    private g82() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
