/*
 * Stand-in for foundation's DraggableState: a drag hands each delta to onDelta.
 */
package unnamed;

public final class DragState {
    public final ValueMapper onDelta;

    public DragState(ValueMapper onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.map(delta);
    }
}
