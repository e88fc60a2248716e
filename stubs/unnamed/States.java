/*
 * Stand-in for the Compose runtime's mutableStateOf under the name the screens call: a state of the
 * runtime's snapshot system, so a change recomposes its readers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static ObservedState mutableOf(Object initial) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        return state::getValue;
    }
}
