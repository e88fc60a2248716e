/*
 * A function that reads a state's current value (kind 5: a lazy layout's item provider).
 */
package unnamed;


public final class StateReader implements NoArgCallback {
    public final MutableState state;
    public final byte kind;

    public StateReader(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return state.getValue();
    }
}
