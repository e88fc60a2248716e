/*
 * The small marks at the end of a row: the chevron of a row that opens something, and the badge
 * of a highlighted one. Each is a node known by its description.
 */
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void chevron(int changed, UiComposer composer) {
        LayoutTreeNode.emit(composer, 2051743915, null, null, "chevron", null);
    }

    public static void badge(int changed, UiComposer composer) {
        LayoutTreeNode.emit(composer, -2051110985, null, null, "badge", null);
    }
}
