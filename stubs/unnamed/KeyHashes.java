/*
 * Stand-in for Compose UI's key hash update of a node: written when the node is new or the hash
 * changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, UiComposer composer, Function2<LayoutTreeNode, Object, Unit> setter, UiComposer target) {
        NodeUpdates.update(setter, target, hash);
    }
}
