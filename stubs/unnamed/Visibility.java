/*
 * Stand-in for Compose animation's AnimatedVisibility under the name the bike sheet calls: the
 * content shows while visible, in a node with the modifier; the stand-in's animations snap, so
 * enter and exit change nothing.
 */
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, UiModifier modifier, EnterMotion enter, ExitMotion exit, String label,
            Callback2 content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1204 : 1205);
        if (visible) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new BoxPolicy(LayoutDefaults.topStart));
            NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
            content.invoke(AnimatedScope.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
