/*
 * Stand-in for the layout a scrolling list's footer sits in under the name some screens use, and for
 * Glance's Column.
 */
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** Glance's Column under the name the bike list widget calls: a node holding the content. */
    public static void column(UiModifier modifier, int verticalAlignment, Callback2 content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1206);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("column", Layouts.TOP_ARRANGEMENT, LayoutDefaults.START));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(null, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    public static LayoutResult createLayout(Object nestedScrollConnection, ScrollState scrollState, UiComposer composer, int changed) {
        return new LayoutResult(nestedScrollConnection, scrollState);
    }
}
