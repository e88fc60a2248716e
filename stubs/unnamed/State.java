/*
 * The Compose runtime's State under the name the compiled code uses: reading the value reads the
 * state it wraps.
 */
package unnamed;

public final class State {
    public final androidx.compose.runtime.State<?> real;

    public State(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
