/*
 * One bar of a device's chart of components: the component's title, its status label as the
 * description, and the tap that opens it.
 */
package unnamed;

import java.util.List;

public final class ScanBarKt {
    private ScanBarKt() {
    }

    public static void ScanBar(ScanEntry entry, List readings, boolean highlighted, float height, ex2 modifier, boolean isActive,
            qs1 onClick, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1212, ModifierElement.of(modifier), entry.title, entry.label, onClick);
    }
}
