/*
 * A disposable effect's body over a state: kind 11 clears the state when the effect leaves the
 * composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NestedFunction implements ObjectFunction {
    public final MutableValue state;
    public final byte kind;

    public NestedFunction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
