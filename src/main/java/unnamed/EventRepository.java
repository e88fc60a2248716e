/*
 * The recorded test-session events, in the order they happened, as a flow of the whole list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EventRepository {
    private final MutableStateFlow<List<SessionEvent>> state = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final Flow events = new Flow(state);
}
