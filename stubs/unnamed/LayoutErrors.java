/*
 * Stand-in for Compose UI's error helpers of its layouts.
 */
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
