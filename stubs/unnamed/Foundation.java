/*
 * Stand-in for foundation's layout helpers under the name some screens use: Layouts. Also
 * foundation's Image: a node that records its content description; and material's Surface.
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

    /** A surface: a node with both modifiers, holding the content. */
    public static void surface(UiModifier modifier, UiModifier contentModifier, Object shape, Object color, ContentSlot content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-266734980);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("box", null, LayoutDefaults.TOP_START));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier.then(contentModifier));
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
