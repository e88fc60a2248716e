/*
 * A list row: leading content, the title over an optional subtitle, and trailing content; the
 * whole row runs onClick when enabled.
 */
package unnamed;

/**
 * Emits a row layout node and then its children in order: optional leading content, the title, an
 * optional subtitle, and optional trailing content.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void row(String title, UiModifier modifier, String subtitle, RowIcon icon, NoArgCallback onClick, boolean enabled,
            ContentSlot leading, ContentSlot trailing, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204);
        composer.startReusableNode();
        // A fresh composition creates the node, while recomposition reuses the existing node and
        // only updates its properties.
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("row", Layouts.START_ARRANGEMENT, LayoutDefaults.CENTER_VERTICALLY));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        NodeUpdates.update(LayoutDefaults.SET_DESCRIPTION, composer, icon == null ? null : icon.name);
        // When the row is disabled, its action is set to null, so taps reach no handler.
        NodeUpdates.update(LayoutDefaults.SET_ACTION, composer, enabled ? onClick : null);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (subtitle != null) {
            Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        // The first end closes the reusable node and the second closes the replace group opened at
        // the top, mirroring the order of the starts.
        composer.end(true);
        composer.end(false);
    }
}
