/*
 * Kotlin's require failure under the name the test screens use.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
