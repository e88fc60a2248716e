/*
 * Stand-in for foundation's LazyListMeasuredItem: an item measured into its placeables, its size
 * along the list (with the spacing after it) and across it, and where it was positioned.
 */
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final int size;
    public final int crossAxisSize;
    private final int spacing;
    public int offset;
    public int mainAxisLayoutSize;
    public boolean nonScrollable;

    public MeasuredItem(int index, Object key, List placeables, int spacing) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.spacing = spacing;
        int height = 0;
        int width = 0;
        for (Object placeable : placeables) {
            height += ((RectBounds) placeable).height;
            width = Math.max(width, ((RectBounds) placeable).width);
        }
        this.size = height;
        this.crossAxisSize = width;
    }

    public int sizeWithSpacing() {
        return size + spacing;
    }

    /** Places the item at offset along the list in a layout of the given size. */
    public void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.mainAxisLayoutSize = layoutHeight;
    }

    /** The packed offset (x high, y low) of the placeable at index: each one below the previous. */
    public long getOffset(int placeableIndex) {
        int y = offset;
        for (int i = 0; i < placeableIndex; i++) {
            y += ((RectBounds) placeables.get(i)).height;
        }
        return y & 0xffffffffL;
    }
}
