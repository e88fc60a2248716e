/*
 * Stand-in for Compose UI's node modifier update under the name the sample-data row calls: sets
 * the node's modifier and hands back a weight for the child that follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static ChainableEffect setModifierAndWeight(UiComposer composer, UiModifier materialized,
            Function2<LayoutTreeNode, Object, Unit> setModifier, float weight, boolean fill) {
        return LayoutHelpers.setModifierThenWeight(composer, materialized, setModifier, weight, fill);
    }

    /** The same, under the name the bike sheet calls, with the weight as its own element. */
    public static WeightEffect setModifierWithWeight(UiComposer composer, UiModifier materialized, NodeSetter setModifier, float weight, boolean fill) {
        Updater.set(setModifier, composer, materialized);
        return new WeightEffect(weight, fill);
    }
}
