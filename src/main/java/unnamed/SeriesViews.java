/*
 * Shows a series inside one node; picking a point hands its id to onSelect.
 */
package unnamed;

public final class SeriesViews {
    private SeriesViews() {
    }

    public static void render(Series series, Long selected, ValueMapper onSelect, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, -1211, null, null, null, null);
    }
}
