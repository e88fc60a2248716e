/*
 * The About screen's header: the app's name, its version and the details line.
 */
package unnamed;

public final class AboutSections {
    private AboutSections() {
    }

    public static void header(AboutModel about, Object details, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1251);
        Headers.sectionTitle(about.name, null, composer, 0, 0);
        Texts.text("Version " + about.version, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (details != null) {
            Texts.text(String.valueOf(details), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(false);
    }
}
