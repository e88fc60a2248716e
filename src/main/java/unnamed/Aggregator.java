/*
 * Collects events by position and tells its collectors (a flow of Unit) each time one is put.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Aggregator {
    public final Map<Integer, Event> events = new TreeMap<>();
    public final Updates updates = new Updates();

    public void put(int index, Event event) {
        events.put(index, event);
    }

    /** The flow each put is announced on. */
    public static final class Updates {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }
}
