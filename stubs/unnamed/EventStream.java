/*
 * Stand-in for the event-stream scope ActionDispatcher.getScope gives; it names none of its members.
 */
package unnamed;

public interface EventStream {
}
