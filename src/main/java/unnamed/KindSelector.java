/*
 * The dashboard's offer of a surface of the app (the Quick Settings tile): what it is, and the
 * Add and Not now buttons.
 */
package unnamed;

public final class KindSelector {
    private KindSelector() {
    }

    public static void show(DeviceKind kind, ClickAction onAdd, ClickAction onDismiss, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1532005424);
        Texts.text("Add the Cassette tile to Quick Settings", null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        LayoutTreeNode.emit(composer, -1532005425, null, "Add", null, onAdd);
        LayoutTreeNode.emit(composer, -1532005426, null, "Not now", null, onDismiss);
        composer.end(false);
    }
}
