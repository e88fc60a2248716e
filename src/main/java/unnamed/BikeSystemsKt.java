/*
 * The bike's systems panel: a label for each system of the panel. A system's card: its name,
 * marked when it is the one chosen, a tap handing it to onSelect.
 */
package unnamed;

import java.util.List;

public final class BikeSystemsKt {
    private BikeSystemsKt() {
    }

    public static void systemsPanel(ContentScope scope, List items, UiComposer composer, int changed) {
        for (Object item : items) {
            TextComponents.label(String.valueOf(item), null, composer, 0);
        }
    }

    public static void systemCard(BikeSystem system, BikeSystem selection, ObjectFunction onSelect, UiComposer composer, int changed) {
        ClickAction choose = () -> onSelect.map(system);
        LayoutTreeNode.emit(composer, 1317520672, null, system.name, system == selection ? "Selected" : null, choose);
    }
}
