/*
 * The detail and summary screens (a node standing for each, whose click runs the action), and a
 * lazy list's item: the interval content composes the item at its index, under the item's key.
 */
package unnamed;

public final class Screens {
    private Screens() {
    }

    public static void detail(DetailModel model, Action action, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420351, null, null, "detail", action);
    }

    public static void summary(SummaryModel model, Action action, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420352, null, null, "summary", action);
    }

    public static void itemContent(ListItemProvider provider, IntervalContent.ItemContent content, int index, Object key, UiComposer composer, int changed) {
        composer.startMovableGroup(-1664741272, key);
        content.item(index, composer);
        composer.end(false);
    }
}
