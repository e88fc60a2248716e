/*
 * Where a node was last placed, in snapshot state so that readers recompose when it moves.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PositionState {
    public final MutableState<Object> placement = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
