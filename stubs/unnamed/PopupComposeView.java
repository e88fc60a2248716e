/*
 * Stand-in for Compose UI's popup view: the composition a popup's content goes into, under a parent
 * composition. There is no window to draw it in, so it keeps its content and whether it was
 * created.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PopupComposeView {
    public final MutableState<Object> contentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public CompositionParent parent;
    public boolean shouldCreate;
    public boolean created;

    public void setParentCompositionContext(CompositionParent parent) {
        this.parent = parent;
    }

    public void createComposition() {
        if (shouldCreate && parent != null) {
            created = true;
        }
    }

    public void disposeComposition() {
        created = false;
    }
}
