/*
 * A header's actions: a row of icon buttons, each labelled for its action, and one icon button.
 */
package unnamed;

import java.util.List;

public final class HeaderActions {
    private HeaderActions() {
    }

    public static void actionRow(List actions, UiComposer composer, int changed) {
        composer.startReplaceGroup(1207);
        for (Object action : actions) {
            ActionItem item = (ActionItem) action;
            iconButton(item.icon, item.label, item.onClick, composer, 0);
        }
        composer.end(false);
    }

    public static void iconButton(Object icon, String description, Action onClick, UiComposer composer, int changed) {
        ButtonKt.iconButton(icon, description, onClick, composer, changed);
    }
}
