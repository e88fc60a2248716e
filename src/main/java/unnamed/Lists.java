/*
 * The shared empty list the compiled code falls back to, and the list composable: a node standing
 * for the list's model.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {}

    public static void list(ListModel model, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1411094175, null, null, "list", null);
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionUtils.first(list);
    }
}
