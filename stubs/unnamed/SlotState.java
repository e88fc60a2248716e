/*
 * Stand-in for the state a slot's content is composed with.
 */
package unnamed;

public interface SlotState {
}
