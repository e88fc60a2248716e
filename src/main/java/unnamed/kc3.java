/*
 * The Compose runtime's int state (mutableIntStateOf) under the compiled name: a snapshot int that
 * composables reading it follow. h reads it; as a Stepper it is the wizard's step.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class kc3 implements Stepper {
    public final MutableIntState state;

    public kc3(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    @Override
    public int current() {
        return state.getIntValue();
    }

    @Override
    public void set(int value) {
        state.setIntValue(value);
    }
}
