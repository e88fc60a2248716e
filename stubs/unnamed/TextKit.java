/*
 * Stand-in for material's Text under another name some screens use: Texts.text.
 */
package unnamed;

/**
 * Unlike material's Text, this keeps only the text and modifier and ignores the styling arguments.
 */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, UiModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, long size, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, lineHeight, fontFamily, size, textAlign, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
