/*
 * The add-bike wizard's action: Show or hide the tips.
 */
package unnamed;

public final class ToggleExpanded implements HubAction {
    public static final ToggleExpanded INSTANCE = new ToggleExpanded();

    private ToggleExpanded() {
    }
}
