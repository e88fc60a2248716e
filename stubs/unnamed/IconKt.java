/*
 * Stand-in for material's Icon under another name some screens use: a node that records the icon's
 * name as its description when none is given.
 */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(IconImage image, String description, UiModifier modifier, long tint, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1202, modifier, null, description != null ? description : image.name, null);
    }
}
