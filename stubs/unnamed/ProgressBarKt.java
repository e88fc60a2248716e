/*
 * Stand-in for material's Icon under the name the status widgets use: a node that records the
 * icon's content description.
 */
package unnamed;

public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static void Label(IconImage icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1199, modifier, null, contentDescription, null);
    }

    /** The same icon under the name the scan ring uses. */
    public static void draw(IconImage icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed) {
        Label(icon, contentDescription, modifier, tint, composer, changed);
    }

    /** The same icon under the name the battery widgets use. */
    public static void styledText(IconImage icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed) {
        Label(icon, contentDescription, modifier, tint, composer, changed);
    }
}
