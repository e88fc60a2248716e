/*
 * A settings section's content: its title, then its lines while it is open; and the trailing icon
 * that marks a link leaving the app.
 */
package unnamed;

public final class Sections {
    /** A list row's trailing mark for a link that leaves the app: the external-link icon. */
    public static final ContentSlot EXTERNAL_LINK_ICON = (composer, changed) -> {
        IconView.show(new IconImage("external-link"), "Opens outside the app", null, 0L, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private Sections() {
    }

    public static void content(Object scope, SectionModel model, SectionState state, boolean compact, float inset, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1250);
        Headers.sectionTitle(model.title, null, composer, 0, 0);
        if (state.expanded) {
            for (String line : model.lines) {
                Texts.text(line, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
        composer.end(false);
    }
}
