/*
 * Stand-in for Kotlin's error helpers that build their message from parts.
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void throwIllegalState(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }
}
