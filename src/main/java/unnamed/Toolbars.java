/*
 * The toolbar composable: a node standing for the toolbar's model.
 */
package unnamed;

public final class Toolbars {
    private Toolbars() {
    }

    public static void toolbar(ToolbarModel model, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1411094173, null, null, "toolbar", null);
    }
}
