/*
 * Stand-in for the attribute key that marks a request as one not to retry.
 */
package unnamed;

public final class RetryKeys {
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "SkipRetry";
        }
    };

    private RetryKeys() {
    }
}
