/*
 * Stand-in for the Compose runtime's snapshot mutable state under the short name the compiled
 * code uses: hands on to mutableStateOf with the given policy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class nc3 implements r03 {
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public nc3(Object initial, Object policy) {
        state = SnapshotStateKt.mutableStateOf(initial, (SnapshotMutationPolicy<Object>) policy);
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
