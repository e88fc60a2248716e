/*
 * Stand-in for foundation's BoxWithConstraints under the name the device list uses: a box node
 * around its content, which gets the box's scope with the screen's width as its largest width.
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
        float maxWidth = ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getConfiguration().screenWidthDp;
        content.invoke((w30) () -> maxWidth, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
