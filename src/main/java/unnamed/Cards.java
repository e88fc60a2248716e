/*
 * A card: a box node around its content.
 */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, CardStyle style, ComposableContent content, UiComposer composer, int changed) {
        hold(composer, -1214, "box", content);
    }

    /** The card as the sections call it: a box node around the content; its action and selection are not drawn. */
    public static void card(UiModifier modifier, Object onClick, boolean selected, ContentSlot content, UiComposer composer, int changed,
            int defaults) {
        hold(composer, -1214, "box", content);
    }

    static void hold(UiComposer composer, int key, String kind, ContentSlot content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy(kind, Layouts.TOP_ARRANGEMENT, LayoutDefaults.START));
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
