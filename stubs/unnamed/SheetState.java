/*
 * Stand-in for material3's SheetState: the values the sheet may rest at, whether the partial
 * anchor fits the content, its current value and the anchors it drags between.
 */
package unnamed;

import java.util.Set;

public final class SheetState {
    public final Set allowedValues;
    public final boolean fitPartialToContent;
    public final androidx.compose.runtime.MutableState<Object> currentValue;
    public final Anchored anchoredDraggable = new Anchored();

    public SheetState(Set allowedValues, boolean fitPartialToContent, SheetValue initialValue) {
        this.allowedValues = allowedValues;
        this.fitPartialToContent = fitPartialToContent;
        this.currentValue = StateFactory.create(initialValue);
    }

    /** The anchored-draggable state: the anchors last computed for the sheet. */
    public static final class Anchored {
        public DraggableAnchors anchors = new DraggableAnchors(new java.util.ArrayList(), new float[0]);

        public DraggableAnchors anchors() {
            return anchors;
        }
    }
}
