/*
 * A click that flips a ToggleState.
 */
package unnamed;

/**
 * A click action that flips the Boolean held in its ToggleState and returns Unit.
 */
public final class ToggleLambda implements ClickAction {
    public final ToggleState state;
    public final byte kind;

    public ToggleLambda(ToggleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object create() {
        // A non-Boolean value fails the cast.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
