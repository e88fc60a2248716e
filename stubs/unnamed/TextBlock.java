/*
 * Stand-in for material's Text under the name some screens use: Texts.
 */
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    /** material3's ProvideTextStyle: the stand-in's texts carry their own styles, so it runs the content. */
    public static void provideTextStyle(TextStyleSpec value, Callback2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void text(String text, UiModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, long size, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, lineHeight, fontFamily, size, textAlign, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
