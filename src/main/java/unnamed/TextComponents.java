/*
 * The screens' text pieces under the name some screens use: the section title (Headers) and a
 * label, one line in the label style.
 */
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void sectionTitle(String title, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Headers.sectionTitle(title, modifier, composer, changed, defaults);
    }

    public static void label(String text, UiModifier modifier, UiComposer composer, int changed) {
        Palette palette = composer.consume(PaletteLocals.CURRENT);
        Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, changed, 0, 131066);
    }
}
