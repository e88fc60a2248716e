/*
 * A section title: one line of text in the label style; and a card around content.
 */
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void sectionTitle(String title, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Palette palette = composer.consume(PaletteLocals.CURRENT);
        Texts.text(title, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.labelStyle, composer, changed, 0, 131066);
    }

    /** A card around content, under the name the hub readings call: the settings card. */
    public static void card(ChainableEffect modifier, Action onClick, boolean selected, Callback2 content, Composer composer, int changed, int defaults) {
        SettingsComponents.showCard(modifier, onClick, selected, content, composer, changed, defaults);
    }
}
