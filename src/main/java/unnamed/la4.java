/*
 * The rows of a settings card, by kind: 1 the three notification switches, 2 background capture
 * with the fixed refresh scan length, as SettingsLambda shows them; each switch hands its new value
 * to the event handler.
 */
package unnamed;

public final class la4 implements kotlin.jvm.functions.Function3 {
    public final SettingsState state;
    public final bt1 onEvent;
    public final byte kind;

    public la4(SettingsState state, bt1 onEvent, byte kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new SettingsLambda(items(state), onEvent::k, kind == 1 ? (byte) 1 : (byte) 2).invoke(scope, composerArg, changedArg);
    }

    /** The switches' values as SettingsLambda reads them. */
    static ItemList items(SettingsState state) {
        ItemList items = new ItemList();
        for (Object pairing : state.productPairings) {
            if (((BikePairing) pairing).opensFirst) {
                items.pinnedBike = ((BikePairing) pairing).name;
            }
        }
        items.playfulTitles = state.playfulTitles;
        items.notifications = new NotificationPrefs(state.perAlertSound.battery, state.perAlertSound.srcOffline, state.perAlertSound.drift);
        items.backgroundCapture = state.advertCapture;
        return items;
    }
}
