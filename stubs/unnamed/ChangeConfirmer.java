/*
 * Stand-in for the confirmValueChange function of foundation's AnchoredDraggableState: whether the
 * state may move to the given value (a Boolean).
 */
package unnamed;

public interface ChangeConfirmer {
    Object confirm(Object value);
}
