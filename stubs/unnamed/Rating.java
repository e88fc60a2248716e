/*
 * Stand-in for foundation's TextFieldSelectionManager: whether the toolbar shows, which handle is
 * dragged, and whether the field is in selection mode.
 */
package unnamed;

public class Rating {
    public boolean toolbarVisible;
    public HandleKind draggingHandle = HandleKind.None;
    public boolean selectionMode;

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setDraggingHandle(HandleKind handle) {
        draggingHandle = handle;
    }

    public void enterSelection(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }
}
