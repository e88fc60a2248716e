/*
 * Stand-in for foundation's column scope helper: writes the materialized modifier into the
 * current node and gives the weighted modifier for the next child; also the row arrangement and
 * modifier materialization under the names some screens use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public static final String HORIZONTAL_ARRANGEMENT = Layouts.START_ARRANGEMENT;

    private LayoutHelpers() {
    }

    public static ChainableEffect setModifierThenWeight(UiComposer composer, UiModifier materialized,
            Function2<LayoutTreeNode, Object, Unit> setModifier, float weight, boolean fill) {
        NodeUpdates.update(setModifier, composer, materialized);
        return new WeightModifier(weight, fill);
    }

    public static ChainableEffect materialize(UiComposer composer, UiModifier modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }
}
