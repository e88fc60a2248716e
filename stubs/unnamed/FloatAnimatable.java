/*
 * Stand-in for Compose's Animatable of a float: a value held in snapshot state, so that what reads
 * it is invalidated when it moves. With no frame clock on the plain host, a move lands at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimatable {
    private final MutableState<Float> state;

    public FloatAnimatable(float initialValue) {
        state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float getValue() {
        return state.getValue();
    }

    public void snapTo(float target) {
        state.setValue(target);
    }
}
