/*
 * The Compose runtime's mutable state (mutableStateOf with structural equality) as the screens'
 * MutableValue: reads and writes hand on to the state, so readers recompose when it is set.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableValueCell implements MutableValue {
    public final androidx.compose.runtime.MutableState<Object> state;

    public MutableValueCell(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
