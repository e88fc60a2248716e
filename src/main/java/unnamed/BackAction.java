/*
 * The add-bike wizard's action: Leave the wizard.
 */
package unnamed;

public final class BackAction implements HubAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }
}
