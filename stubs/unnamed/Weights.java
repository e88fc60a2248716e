/*
 * Stand-in for foundation's column scope helper under the name some screens use: NodeUpdates'.
 */
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static ChainableEffect setModifierWithWeight(UiComposer composer, Object modifier, NodeSetter setter, float weight, boolean fill) {
        return NodeUpdates.setModifierWeighted(composer, modifier, setter, weight, fill);
    }
}
