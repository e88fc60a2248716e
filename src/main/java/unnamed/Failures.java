/*
 * Failure helpers of the compiled Kotlin code: a failed check with its message.
 */
package unnamed;

public final class Failures {
    private Failures() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoSuchElementException, as first() of an empty collection throws it. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
