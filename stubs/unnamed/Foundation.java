/*
 * Stand-in for foundation's layout helpers under the name some screens use: Layouts. Also
 * foundation's Image: a node that records its content description.
 */
package unnamed;

public final class Foundation {
    public static final String ARRANGE_TOP = Layouts.TOP_ARRANGEMENT;

    private Foundation() {
    }

    public static ChainableEffect materialize(UiComposer composer, UiModifier modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }

    public static void image(Object painter, UiModifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, UiComposer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1200, modifier, null, contentDescription, null);
    }
}
