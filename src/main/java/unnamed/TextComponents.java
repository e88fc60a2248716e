/*
 * The screens' text pieces under the name some screens use: the section title (Headers) and a
 * label, one line in the label style; the widget's text and panel (Glance's Text and Column).
 */
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void sectionTitle(String title, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Headers.sectionTitle(title, modifier, composer, changed, defaults);
    }

    /** Glance's Text under the name the bike list widget calls. */
    public static void showText(String text, UiModifier modifier, TextOptions style, int maxLines, UiComposer composer, int changed, int defaults) {
        Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, maxLines, 0, style, composer, changed, 0, 131066);
    }

    /** Glance's Column under the name the bike list widget calls: a node holding the content. */
    public static void showPanel(UiModifier modifier, int verticalAlignment, Callback2 content, UiComposer composer, int changed, int defaults) {
        ListLayouts.column(modifier, verticalAlignment, content, composer, changed, defaults);
    }

    public static void label(String text, UiModifier modifier, UiComposer composer, int changed) {
        Palette palette = composer.consume(PaletteLocals.CURRENT);
        Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, changed, 0, 131066);
    }

    /** material's Text under the name the add-bike hint calls. */
    public static void show(String text, UiModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, long size, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, lineHeight, fontFamily, size, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
