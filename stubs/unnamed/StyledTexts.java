/*
 * Stand-in for material's Text as the bike screen calls it, with a whole style: a text node.
 */
package unnamed;

public final class StyledTexts {
    private StyledTexts() {
    }

    public static void text(String text, UiModifier modifier, TextStyle style, int maxLines, UiComposer composer, int changed, int defaults) {
        Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 131066);
    }
}
