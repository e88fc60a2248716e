/*
 * A tap on a bike of the sheet: hands selectBike with the bike's id to the dashboard's actions, which
 * stores the choice, and closes the sheet.
 */
package unnamed;

public final class SelectBikeAction implements Action {
    public final Action closeSheet;
    public final ObjectFunction onAction;
    public final BikeInfo bike;

    public SelectBikeAction(Action closeSheet, ObjectFunction onAction, BikeInfo bike, byte kind) {
        this.closeSheet = closeSheet;
        this.onAction = onAction;
        this.bike = bike;
    }

    @Override
    public Object run() {
        onAction.map(new DeviceAction("selectBike", bike.id));
        return closeSheet.run();
    }
}
