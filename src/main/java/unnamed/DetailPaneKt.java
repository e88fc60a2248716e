/*
 * The detail pane of the two-pane settings: how wide it grows and its side padding, whether a
 * screen draws inside it (LocalEmbeddedPane), and the pane's title.
 */
package unnamed;

public final class DetailPaneKt {
    public static final float PANE_MAX_WIDTH = 640.0F;
    public static final float PANE_HORIZONTAL_PADDING = 32.0F;
    public static final md1 LocalEmbeddedPane = new md1(() -> Boolean.FALSE);

    private DetailPaneKt() {
    }

    public static void paneTitle(String title, eu1 composer, int changed) {
        nr4.b(title, null, ((pb0) composer.j(ac0.a)).e, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((bc0) composer.j(ac0.b)).b, composer, 0, 0, 131066);
    }
}
