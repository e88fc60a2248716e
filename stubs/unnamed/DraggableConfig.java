/*
 * Stand-in for foundation's AnchoredDraggableState under the name the compiled drag code uses: the
 * current value, the offset (NaN until first set) and velocity, the anchors, and the check a change
 * of value must pass.
 */
package unnamed;

public final class DraggableConfig {
    public final StateCell cell;
    public final FloatStateCell offset = new FloatStateCell(Float.NaN);
    public final FloatStateCell velocity = new FloatStateCell(0.0f);
    public final DraggableAnchors anchors;
    public final ChangeConfirmer confirmChange;

    public DraggableConfig(StateCell cell, DraggableAnchors anchors, ChangeConfirmer confirmChange) {
        this.cell = cell;
        this.anchors = anchors;
        this.confirmChange = confirmChange;
    }

    public DraggableAnchors anchors() {
        return anchors;
    }
}
