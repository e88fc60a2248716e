/*
 * The add-bike wizard's action: Read the hubs that failed again.
 */
package unnamed;

public final class RetryFailed implements HubAction {
    public static final RetryFailed INSTANCE = new RetryFailed();

    private RetryFailed() {
    }
}
