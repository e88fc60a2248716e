/*
 * Stand-in for material's Surface under the name some screens use: a box node around its content.
 */
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void show(UiModifier modifier, Object shape, Callback2 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(1203);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("box", null, null));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
