/*
 * Stand-in for a row scope's weight under the name some screens use: sets the node's modifier,
 * then gives the weight for the next child.
 */
package unnamed;

public final class ProgressBarLayout {
    private ProgressBarLayout() {
    }

    public static WeightModifier setModifierWithWeight(UiComposer composer, UiModifier materialized, NodeSetter setModifier, float weight, boolean fill) {
        NodeUpdates.update(setModifier, composer, materialized);
        return new WeightModifier(weight, fill);
    }
}
