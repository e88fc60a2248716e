/*
 * Stand-in for foundation's draggable modifier: its state, orientation and stop handler, kept on the
 * chain. The plain tree has no pointer input; a test drags through state and onStopped.
 */
package unnamed;

public final class DraggableEffect implements ChainableEffect {
    public final DragState state;
    public final Orientation orientation;
    public final SuspendHandler onStopped;

    public DraggableEffect(DragState state, Orientation orientation, SuspendHandler onStopped) {
        this.state = state;
        this.orientation = orientation;
        this.onStopped = onStopped;
    }
}
