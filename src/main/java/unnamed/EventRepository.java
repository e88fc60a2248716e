/*
 * The recorded test-session events, in the order they happened, as a flow of the whole list (the
 * capture log's, through RequestDispatcher.sessionEvents).
 */
package unnamed;

public final class EventRepository {
    public final Flow events;

    public EventRepository(kotlinx.coroutines.flow.Flow<?> events) {
        this.events = new Flow(events);
    }
}
