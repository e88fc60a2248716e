/*
 * A section's parts: its header (the header content spaced by the given amount), its action row
 * (a node whose click runs the action) and a status line.
 */
package unnamed;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void header(float space, Callback2 header, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1957420353);
        header.invoke(composer, 0);
        composer.end(false);
    }

    public static void actionRow(Action action, ChainableEffect modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420354, modifier, null, "action row", action);
    }

    public static void statusLine(String label, BatteryStatus status, UiComposer composer, int changed) {
        BikeUiComposables.statusLine(label, status, composer, changed);
    }
}
