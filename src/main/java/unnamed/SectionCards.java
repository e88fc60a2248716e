/*
 * A diagnostics section: a card whose title is clicked to act on it, above its content.
 */
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static void expandableSection(String title, Callback0 onClick, UiModifier modifier, Object icon, Callback2 content,
            UiComposer composer, int changed, int defaults) {
        Cards.card(modifier, onClick, false, (ContentSlot) (c, flags) -> {
            LayoutTreeNode.emit((UiComposer) c, 1301, null, title, null, (NoArgCallback) onClick::invoke);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
