/*
 * Collects flows into composition state through the Compose runtime.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> State<T> collect(StateFlow<? extends T> flow, UiComposer composer) {
        State<T> state = SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** Shows initial until the flow emits; bit 1 of defaults collects in the composition's own context. */
    public static <T> State<T> collectWithInitial(Flow<? extends T> flow, T initial, UiComposer composer, int changed, int defaults) {
        State<T> state = SnapshotStateKt.collectAsState(flow, initial, null, composer.real, changed, defaults);
        composer.sync();
        return state;
    }
}
