/*
 * Stand-in for foundation's vertical scroll: the remembered scroll state and the scroll modifier.
 * Nothing scrolls without layout; the element keeps its state.
 */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ChainableEffect verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new EffectElement("verticalScroll", state, enabled));
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ScrollState rememberScroll(UiComposer composer) {
        return rememberScrollState(composer);
    }
}
