/*
 * Stand-in for Compose UI's SubcomposeLayout: a node that keeps its state, modifier and measure
 * policy. The plain tree does not measure, so it composes no children.
 */
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(SubcomposeState state, UiModifier modifier, ContentSlot measurePolicy, UiComposer composer, int changed) {
        composer.startReplaceGroup(1214);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier);
        composer.end(true);
        composer.end(false);
    }
}
