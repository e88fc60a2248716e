/*
 * Stand-in for material's IconButton: a node whose click runs the action.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Action onClick, UiModifier modifier, Object content, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1893646561, modifier, null, "icon button", onClick);
    }
}
