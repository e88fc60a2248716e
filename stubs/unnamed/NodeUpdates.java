/*
 * Stand-in for Compose UI's node updater: a value is written into the current node when the node
 * is new or the value differs from the one remembered for it. setModifierWeighted writes the
 * modifier and gives a row child's weight modifier.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Function2<LayoutTreeNode, Object, Unit> setter, UiComposer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The key hash was written by update; a plain node has nothing more to refresh. */
    public static void refreshKeyHash(UiComposer composer) {
    }

    /** Writes the materialized modifier into the node, and gives the row child's weight modifier. */
    public static ChainableEffect setModifierWeighted(UiComposer composer, Object modifier, Function2<LayoutTreeNode, Object, Unit> setter, float weight, boolean fill) {
        update(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
