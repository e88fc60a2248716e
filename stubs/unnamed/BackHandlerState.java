/*
 * Stand-in for activity-compose's back handler state: whether the handler is on and what a back
 * press runs.
 */
package unnamed;

public final class BackHandlerState {
    public boolean enabled;
    public ClickAction onBack;

    /** Runs the handler for a back press; false when it is off and the press goes on. */
    public boolean handleBack() {
        if (!enabled || onBack == null) {
            return false;
        }
        onBack.create();
        return true;
    }
}
