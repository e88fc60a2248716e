/*
 * Stand-in for foundation's Box under the names the bike sheet calls: its measure policy, and an
 * empty box (a node with its modifier).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1203, modifier, null, null, null);
    }
}
