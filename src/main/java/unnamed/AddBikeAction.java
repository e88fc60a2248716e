/*
 * The bike sheet's "Add bike": closes the sheet and hands addBike to the dashboard's actions.
 */
package unnamed;

public final class AddBikeAction implements Action {
    public final Action closeSheet;
    public final ObjectFunction onAction;

    public AddBikeAction(Action closeSheet, ObjectFunction onAction, byte kind) {
        this.closeSheet = closeSheet;
        this.onAction = onAction;
    }

    @Override
    public Object run() {
        closeSheet.run();
        return onAction.map(new DeviceAction("addBike", null));
    }
}
