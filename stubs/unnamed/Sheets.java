/*
 * Stand-in for material3's ModalBottomSheet: a node holding the content, whose click (the scrim's)
 * dismisses the sheet.
 */
package unnamed;

/**
 * Emits one column node whose click runs onDismiss; unlike material3's ModalBottomSheet, nothing
 * drags or animates.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void modalSheet(ContentSlot content, ClickAction onDismiss, UiModifier modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1411094172);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("column", Layouts.TOP_ARRANGEMENT, LayoutDefaults.START));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        NodeUpdates.update(LayoutDefaults.SET_DESCRIPTION, composer, "Close sheet");
        NodeUpdates.update(LayoutDefaults.SET_ACTION, composer, onDismiss);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
