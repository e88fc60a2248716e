/*
 * Stand-in for material's Text: a node that records its text. Colour, size and style are taken
 * and not drawn.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, long size, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, 1198, modifier, text, null, null);
    }

    /** A plain string as text content. */
    public static String convert(String text) {
        return text;
    }
}
