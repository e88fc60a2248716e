/*
 * Stand-in for material's Button: a node that runs onClick when enabled, holding its content (the
 * label) as children.
 */
package unnamed;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(NoArgCallback onClick, UiModifier modifier, boolean enabled, ButtonShape shape, ButtonTint tint, ButtonLift lift,
            InnerPadding padding, ContentSlot content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1205);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        // Bit 2 of defaults leaves enabled at its default, true.
        NodeUpdates.update(LayoutDefaults.SET_ACTION, composer, (defaults & 4) != 0 || enabled ? onClick : null);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
