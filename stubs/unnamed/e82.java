/*
 * Stand-in for Compose UI's precondition failure under the short name the compiled code uses: a
 * throws an IllegalArgumentException with the message.
 */
package unnamed;

public final class e82 {
    private e82() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
