/*
 * Stand-in for material's IconButton: a node that records its content description and click
 * action.
 */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void iconButton(Object icon, String description, Action onClick, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1196, null, null, description, onClick);
    }
}
