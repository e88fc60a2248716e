/*
 * Stand-in for a lazy list's placement block: it reads the invalidator (so a change to it places
 * again) and places the positioned items, then the sticky ones over them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementLambda implements ValueMapper {
    public final ObservableState invalidator;
    public final List positionedItems;
    public final List stickyItems;
    public final boolean lookingAhead;
    public final List placed = new ArrayList();

    public PlacementLambda(ObservableState invalidator, List positionedItems, List stickyItems, boolean lookingAhead) {
        this.invalidator = invalidator;
        this.positionedItems = positionedItems;
        this.stickyItems = stickyItems;
        this.lookingAhead = lookingAhead;
    }

    @Override
    public Object map(Object placementScope) {
        invalidator.state.getValue();
        placed.clear();
        placed.addAll(positionedItems);
        placed.addAll(stickyItems);
        return kotlin.Unit.INSTANCE;
    }
}
