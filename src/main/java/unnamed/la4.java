/*
 * The rows of a settings card, by kind: 1 the three notification switches, 2 background capture
 * with the fixed refresh scan length. Each switch hands its new value to the event handler.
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
        eu1 composer = (eu1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return fz4.a;
        }
        if (kind == 1) {
            AlertSoundSettings sounds = state.perAlertSound;
            toggle(composer, "Battery alerts", "notifyBatteryAlerts", sounds.battery);
            toggle(composer, "Pre-ride nudge \u00b7 At most every 12 hours", "notifyPreRide", sounds.srcOffline);
            toggle(composer, "Not-seen reminders \u00b7 14 and 30 days", "notifyNotSeen", sounds.drift);
        } else {
            toggle(composer, "Background capture", "backgroundCapture", state.advertCapture);
            LayoutTreeNode.emit(composer, -1219, null, "Refresh scan length \u00b7 60 seconds", null, null);
        }
        return fz4.a;
    }

    private void toggle(eu1 composer, String label, String event, boolean on) {
        LayoutTreeNode.emitChecked(composer, -1220, label, on, (NoArgCallback) () -> onEvent.k(new SettingsEvent(event, !on)));
    }
}
