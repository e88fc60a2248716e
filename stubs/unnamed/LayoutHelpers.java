/*
 * Stand-in for foundation's column scope helper: writes the materialized modifier into the
 * current node and gives the weighted modifier for the next child.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ChainableEffect setModifierThenWeight(UiComposer composer, UiModifier materialized,
            Function2<LayoutTreeNode, Object, Unit> setModifier, float weight, boolean fill) {
        NodeUpdates.update(setModifier, composer, materialized);
        return new WeightModifier(weight, fill);
    }
}
