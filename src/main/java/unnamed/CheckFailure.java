/*
 * A diagnostics check that failed, with why.
 */
package unnamed;

public final class CheckFailure implements CheckOutcome {
    public final String message;

    public CheckFailure(String message) {
        this.message = message;
    }
}
