/*
 * Stand-in for the Compose runtime's State as UiHelpers holds it: the real state, read through
 * getValue.
 */
package unnamed;

public final class StateRef {
    public final androidx.compose.runtime.State<Object> real;

    public StateRef(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
