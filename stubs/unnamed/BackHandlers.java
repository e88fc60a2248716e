/*
 * Stand-in for activity-compose's remembered back handler state.
 */
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static BackHandlerState rememberState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.EMPTY) {
            state = new BackHandlerState();
            composer.updateRememberedValue(state);
        }
        return (BackHandlerState) state;
    }
}
