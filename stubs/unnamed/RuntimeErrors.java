/*
 * Stand-in for the runtime's composeRuntimeError.
 */
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /**
     * Throws a plain IllegalStateException, not the Compose runtime's own subclass of it.
     */
    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
