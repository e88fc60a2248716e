/*
 * A lazy list's item measure scope: an item is subcomposed under its key (its content is the
 * ComposeLambda of kind 28 over the interval content) and its measurables measured in the
 * constraints. Density and direction are the measure scope's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemMeasureScope implements IntrinsicMeasureScope {
    public final IntervalContent intervalContent;
    public final MeasuringScope scope;

    public ItemMeasureScope(IntervalContent intervalContent, MeasuringScope scope) {
        this.intervalContent = intervalContent;
        this.scope = scope;
    }

    public List measure(int index, Object key, long constraints) {
        List measurables = scope.subcompose(new ComposeLambda(intervalContent, new ItemSlot(index, key), (byte) 28), key);
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((IntrinsicMeasurable) measurable).measure(constraints));
        }
        return placeables;
    }

    @Override
    public int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }
}
