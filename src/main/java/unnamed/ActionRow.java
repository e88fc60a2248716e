/*
 * A row of toolbar actions, each an icon button described by its label.
 */
package unnamed;

import java.util.List;

public final class ActionRow {
    private ActionRow() {
    }

    public static void render(List<ToolbarAction> actions, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1202);
        for (ToolbarAction action : actions) {
            LayoutTreeNode.emit(composer, -1203, null, null, action.label, action.onClick);
        }
        composer.end(false);
    }
}
