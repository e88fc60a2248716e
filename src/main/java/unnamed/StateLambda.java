/*
 * An action over an observable state (kind 4): it invalidates the state, so its readers run again.
 */
package unnamed;

public final class StateLambda implements Action {
    public final ObservableState state;
    public final byte kind;

    public StateLambda(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
