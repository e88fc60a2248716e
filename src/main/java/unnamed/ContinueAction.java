/*
 * The add-bike wizard's action: Go on to the next step.
 */
package unnamed;

public final class ContinueAction implements HubAction {
    public static final ContinueAction INSTANCE = new ContinueAction();

    private ContinueAction() {
    }
}
