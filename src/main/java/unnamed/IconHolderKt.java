/*
 * The badge beside a section header: a node known by its description.
 */
package unnamed;

public final class IconHolderKt {
    private IconHolderKt() {
    }

    public static void iconBadge(IconHolder holder, float offset, UiComposer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, -1105933966, null, null, "badge", null);
    }
}
