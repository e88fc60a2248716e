/*
 * Stand-in for foundation's text context menu: while open, a node holding a label for each of the
 * data's components.
 */
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void show(ContextMenuState state, ContextMenuData data, UiComposer composer, int changed) {
        composer.startReplaceGroup(1957420359);
        if ((Boolean) state.open.getValue() && data != null) {
            for (Object component : data.components) {
                TextComponents.label(String.valueOf(component), null, composer, 0);
            }
        }
        composer.end(false);
    }
}
