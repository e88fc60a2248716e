/*
 * A panel and a card: a column or a box node that holds its content.
 */
package unnamed;

public final class Panels {
    private Panels() {
    }

    public static void panel(PanelModel model, PanelStyle style, ComposableContent content, UiComposer composer, int changed) {
        Cards.hold(composer, -1213, "column", content);
    }
}
