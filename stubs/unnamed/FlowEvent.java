/*
 * Stand-in for the event type a database's shared flow carries to its collectors.
 */
package unnamed;

public interface FlowEvent {
}
