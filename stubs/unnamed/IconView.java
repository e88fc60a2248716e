/*
 * Stand-in for material's Icon: a node that records the icon's content description. Tint and size
 * are taken and not drawn.
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(IconGraphic icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1201, modifier, null, description, null);
    }

    public static void show(IconGraphic icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed) {
        render(icon, description, modifier, tint, composer, changed);
    }

    /** An icon held as a TextStyle, as the setup screen holds it. */
    public static void icon(TextStyle icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1202, modifier, null, description, null);
    }
}
