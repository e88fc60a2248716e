/*
 * The hub screen's result on one composition: the state to draw, the bike's name (null for a new
 * bike) and the actions the wizard takes.
 */
package unnamed;

public final class HubScreenResult implements ScreenResult {
    public final HubScreenState state;
    public final String bikeName;
    public final ValueMapper actions;

    public HubScreenResult(HubScreenState state, String bikeName, ValueMapper actions) {
        this.state = state;
        this.bikeName = bikeName;
        this.actions = actions;
    }
}
