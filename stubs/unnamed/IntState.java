/*
 * Stand-in for the runtime's MutableIntState under the name lazy lists use: a snapshot int.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntState {
    private final MutableIntState state;

    public IntState(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
