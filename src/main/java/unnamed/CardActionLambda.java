/*
 * The component card's actions: kind 0 is the primary and kind 1 the secondary; each hands the
 * card's state and which one ran (a BikeModel of the two) to the device's onAction.
 */
package unnamed;

public final class CardActionLambda implements ClickAction {
    public final CassetteDevice device;
    public final CardState cardState;
    public final byte kind;

    public CardActionLambda(CassetteDevice device, CardState cardState, byte kind) {
        this.device = device;
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return device.onAction.map(new BikeModel(cardState, kind == 0));
    }
}
