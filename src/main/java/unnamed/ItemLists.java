/*
 * A list whose rows open the tapped item: the ItemList renders the rows its bike screen holds.
 */
package unnamed;

public final class ItemLists {
    /** What the merged plugin parts (ValueMapper2 case 5) share between their two handlers. */
    public java.util.ArrayList items;
    public java.util.Set ids;

    private ItemLists() {
    }

    public static void list(ItemList items, Action onItem, UiComposer composer, int changed) {
        items.render(java.util.Collections.emptyList(), composer, changed);
    }
}
