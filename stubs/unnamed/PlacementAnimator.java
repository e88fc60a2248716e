/*
 * Stand-in for foundation's LazyLayoutItemAnimator: it is told of each measurement's positioned
 * items. The node tree starts no placement animations, so none are ever left to drop.
 */
package unnamed;

import java.util.List;

public final class PlacementAnimator {
    public List positionedItems;

    public void onMeasured(int layoutWidth, int layoutHeight, List positionedItems, KeyIndexMap keyIndexMap, Object measuredItemProvider,
            boolean lookingAhead, boolean hasLookahead, int firstItemOffset, int lastItemOffset) {
        this.positionedItems = positionedItems;
    }

    public void removeInactive() {
    }
}
