/*
 * A section header of the ride test screens: its title in one line.
 */
package unnamed;

public final class HeaderKt {
    private HeaderKt() {
    }

    public static void showHeader(String title, ex2 modifier, UiComposer composer, int changed, int defaults) {
        Texts.text(title, ModifierElement.of(modifier), 0L, null, 0L, 0L, null, 0L, 0, false, 1, 1, null, composer, changed, 0, 0);
    }
}
