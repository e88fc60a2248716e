/*
 * Stand-in for foundation's layout helpers and material's button as the screens call them: the
 * arrangements, modifier materialization, the filled primary button (a node that records its
 * label and click action) and a screen column around content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    public static final String TOP_ARRANGEMENT = "top";
    public static final String START_ARRANGEMENT = "start";

    private Layouts() {
    }

    /** Nothing in the stand-in's modifiers is composed, so the chain stays as it is; every one is a ChainableEffect. */
    public static ChainableEffect materializeModifier(UiComposer composer, UiModifier modifier) {
        return (ChainableEffect) modifier;
    }

    public static void primaryButton(String text, NoArgCallback onClick, UiModifier modifier, boolean loading, Object icon, Object trailing,
            boolean compact, UiComposer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1199, modifier, text, null, onClick);
    }

    @SuppressWarnings("unchecked")
    public static void screenColumn(UiModifier base, UiModifier modifier, Object arrangement, Object alignment,
            Function2<Object, Object, Object> content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1200);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutTreeNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("column", arrangement, alignment));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, base.then(modifier == null ? ModifierCompanion.INSTANCE : modifier));
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }

    public static final String CENTER_ARRANGEMENT = "center";

    public static ChainableEffect materialize(UiComposer composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** A scrolling list must not be measured with an unbounded main axis. */
    public static void checkScrollable(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical ? Constraints.maxHeight(constraints) == Constraints.INFINITY : Constraints.maxWidth(constraints) == Constraints.INFINITY) {
            throw new IllegalStateException("Scrollable component was measured with an infinity maximum " + (orientation == Orientation.Vertical ? "height" : "width") + " constraints");
        }
    }
}
