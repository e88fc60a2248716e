/*
 * Stand-in for foundation's lazy item helpers: an item's size along the list, and the order by
 * index.
 */
package unnamed;

import java.util.Comparator;

public final class ItemHelpers {
    public static final Comparator INDEX_ORDER = Comparator.comparingInt(item -> ((MeasuredItem) item).index);

    private ItemHelpers() {
    }

    public static int mainAxisSizeOf(MeasuredItem item) {
        return item.size;
    }
}
