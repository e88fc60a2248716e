/*
 * A panel: the systems it lists.
 */
package unnamed;

public final class PanelScreens {
    private PanelScreens() {
    }

    public static void panel(PanelState panel, ValueMapper onSelect, UiComposer composer, int changed) {
        BikeSystemsKt.systemsPanel(null, panel.items, composer, changed);
    }
}
