/*
 * A section title: one line of text in the label style.
 */
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void sectionTitle(String title, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Palette palette = composer.consume(PaletteLocals.CURRENT);
        Texts.text(title, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, changed, 0, 131066);
    }
}
