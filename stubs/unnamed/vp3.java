/*
 * Stand-in for the Compose runtime's collectAsState under the short name the compiled code uses:
 * f collects a StateFlow into state the composition reads.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class vp3 {
    private vp3() {
    }

    public static r03 f(StateFlow<?> flow, eu1 composer) {
        State<?> state = StateCollectors.collect(flow, composer);
        return new r03() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A collected flow is read-only");
            }
        };
    }
}
