/*
 * Stand-in for material's Text under the name the test screens use: Texts.
 */
package unnamed;

/**
 * Unlike material's Text, which draws the string with the given colour, size and style, this
 * passes everything to Texts.text, which keeps only the text and modifier.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, UiModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, long size, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, lineHeight, fontFamily, size, textAlign, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Text under the name the capture status panel uses. */
    public static void text(String text, UiModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, long size, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, lineHeight, fontFamily, size, textAlign, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
