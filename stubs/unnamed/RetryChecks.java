/*
 * Stand-in for the check that stops a request marked not to be retried: reject ends it with an
 * error.
 */
package unnamed;

public final class RetryChecks {
    private RetryChecks() {
    }

    public static void reject() {
        throw new IllegalStateException("The request is not retried");
    }
}
