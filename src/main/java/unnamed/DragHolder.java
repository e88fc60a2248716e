/*
 * Holds the draggable state a drag's positions are dispatched to.
 */
package unnamed;

public final class DragHolder {
    public final DragDispatcher dragState;

    public DragHolder(DragDispatcher dragState) {
        this.dragState = dragState;
    }

    /** Takes a drag position (a packed offset) with the priority it is dispatched at. */
    public interface DragDispatcher {
        void dispatch(long position, Object priority);
    }
}
