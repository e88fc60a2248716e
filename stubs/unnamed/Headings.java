/*
 * Stand-in for a title text under the name the bike sheet calls: the app's section title (Headers).
 */
package unnamed;

public final class Headings {
    private Headings() {
    }

    public static void title(String title, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Headers.sectionTitle(title, modifier, composer, changed, defaults);
    }
}
