/*
 * Stand-in for kotlinx.coroutines' failure of a channel's undelivered-element handler.
 */
package unnamed;

public final class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause, int unused) {
        super(message, cause);
    }
}
