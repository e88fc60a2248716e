/*
 * Measures a lazy list's items: each in the child constraints (the content's width, an unbounded
 * height), as a MeasuredItem with the spacing after it.
 */
package unnamed;

public final class MeasuredItemProvider {
    public final ListItemProvider itemProvider;
    public final ItemMeasureScope itemScope;
    public final long childConstraints;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;

    public MeasuredItemProvider(long contentConstraints, ListItemProvider itemProvider, ItemMeasureScope itemScope, int itemsCount, int spacing,
            HorizontalAlignment horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, ListState state) {
        this.itemProvider = itemProvider;
        this.itemScope = itemScope;
        this.childConstraints = Constraints.pack(0, Constraints.maxWidth(contentConstraints), 0, Constraints.INFINITY);
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
    }

    public MeasuredItem getAndMeasure(int index, long constraints) {
        Object key = itemProvider.getKey(index);
        return new MeasuredItem(index, key, itemScope.measure(index, key, constraints), spacing);
    }
}
