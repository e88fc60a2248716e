/*
 * An event by its id.
 */
package unnamed;

public final class Event {
    public final Object id;

    public Event(Object id) {
        this.id = id;
    }
}
