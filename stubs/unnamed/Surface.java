/*
 * Stand-in for material's Card and a section header under the name some screens use: a card node
 * that records its click, with its content composed in the card's scope, and a header's text.
 */
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void showCard(UiModifier modifier, NoArgCallback onClick, boolean enabled, ListContent content, UiComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1215);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("box", Layouts.TOP_ARRANGEMENT, LayoutDefaults.START));
        if (onClick != null) {
            NodeUpdates.update(LayoutDefaults.SET_ACTION, composer, onClick);
        }
        content.invoke(Scope2.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }

    public static void showHeader(String text, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
