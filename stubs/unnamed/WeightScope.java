/*
 * Stand-in for a column scope's weight under the name some screens use: sets the node's modifier,
 * then gives the weight for the next child.
 */
package unnamed;

public final class WeightScope {
    private WeightScope() {
    }

    public static ChainableEffect weighted(UiComposer composer, UiModifier materialized, NodeSetter setModifier, float weight, boolean fill) {
        return LayoutHelpers.setModifierThenWeight(composer, materialized, setModifier, weight, fill);
    }
}
