/*
 * Tracks a drag between anchors. Each offset update records the offset and velocity and finds the
 * anchors bracketing the offset. Once the drag passes half the gap from the current value's
 * anchor, it moves the stored value to the neighbor, if confirmChange allows it.
 */
package unnamed;

public final class AnchoredDragState {
    public Object lowerValue;
    public Object upperValue;
    public final DraggableConfig draggable;
    /**
     * Starts as NaN, and is set to the gap between the lower and upper anchor positions on each
     * dragTo call that runs the anchor logic.
     */
    public float anchorDistance;

    public AnchoredDragState(DraggableConfig draggable) {
        this.draggable = draggable;
        this.anchorDistance = Float.NaN;
    }

    public final void dragTo(float f, float f2) {
        boolean moveForward;
        DraggableConfig draggableConfig = this.draggable;
        StateCell cell = draggableConfig.cell;
        FloatStateCell mutableFloatState = draggableConfig.offset;
        float previousOffset = mutableFloatState.floatValue();
        mutableFloatState.setFloatValue(f);
        draggableConfig.velocity.setFloatValue(f2);
        // When the previously stored offset was NaN, the call only records offset and velocity and
        // leaves the anchors and value untouched.
        if (!Float.isNaN(previousOffset)) {
            // An unchanged offset counts as moving forward.
            if (f >= previousOffset) {
                moveForward = true;
            } else {
                moveForward = false;
            }
            // When the offset sits exactly on the current value's anchor, the search probes one
            // unit in the direction of motion, so the current anchor is not returned again as the
            // neighbor.
            if (mutableFloatState.floatValue() == draggableConfig.anchors().positionOf(cell.getValue())) {
                float currentOffset = mutableFloatState.floatValue() + (moveForward ? 1.0f : -1.0f);
                Object closestAnchor = draggableConfig.anchors().closestAnchor(currentOffset, moveForward);
                if (closestAnchor == null) {
                    closestAnchor = cell.getValue();
                }
                if (moveForward) {
                    this.lowerValue = cell.getValue();
                    this.upperValue = closestAnchor;
                } else {
                    this.lowerValue = closestAnchor;
                    this.upperValue = cell.getValue();
                }
            } else {
                // Between anchors, the lookup with false becomes lowerValue and the one with true
                // becomes upperValue; a missing anchor falls back to the current value.
                Object closestAnchor2 = draggableConfig.anchors().closestAnchor(mutableFloatState.floatValue(), false);
                if (closestAnchor2 == null) {
                    closestAnchor2 = cell.getValue();
                }
                Object closestAnchor3 = draggableConfig.anchors().closestAnchor(mutableFloatState.floatValue(), true);
                if (closestAnchor3 == null) {
                    closestAnchor3 = cell.getValue();
                }
                this.lowerValue = closestAnchor2;
                this.upperValue = closestAnchor3;
            }
            float abs1 = Math.abs(draggableConfig.anchors().positionOf(this.lowerValue) - draggableConfig.anchors().positionOf(this.upperValue));
            this.anchorDistance = abs1;
            // Example: the current value is anchored at 0, with a lower anchor at 0 and an upper
            // at 100, giving a gap of 100. Dragging forward to 60 is 60 from the anchor, which is
            // at least 50, so upperValue is offered to confirmChange. At 40, nothing changes.
            if (Math.abs(mutableFloatState.floatValue() - draggableConfig.anchors().positionOf(cell.getValue())) >= this.anchorDistance / 2.0f) {
                Object toValue;
                if (moveForward) {
                    toValue = this.upperValue;
                } else {
                    toValue = this.lowerValue;
                }
                if (toValue == null) {
                    toValue = cell.getValue();
                }
                if (((Boolean) draggableConfig.confirmChange.confirm(toValue)).booleanValue()) {
                    cell.setValue(toValue);
                }
            }
        }
    }

    /**
     * Applies an offset with zero velocity.
     */
    public static void setOffset(AnchoredDragState anchoredDragState, float f) {
        anchoredDragState.dragTo(f, 0.0f);
    }
}
