/*
 * Stand-in for the Compose runtime's collectAsState under the name some screens use.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static State<?> collectAsState(StateFlow<?> flow, UiComposer composer) {
        return StateCollectors.collect(flow, composer);
    }
}
