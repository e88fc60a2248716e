/*
 * Stand-in for foundation's column scope helper: writes the materialized modifier into the
 * current node and gives the weighted modifier for the next child; also the row arrangement and
 * modifier materialization under the names some screens use. Also the padding helpers, a rounded
 * shape, null-safe equality, and the badge screen's header and body (a node standing for each).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public static final String HORIZONTAL_ARRANGEMENT = Layouts.START_ARRANGEMENT;
    public static final String VERTICAL_ARRANGEMENT = Layouts.TOP_ARRANGEMENT;

    private LayoutHelpers() {
    }

    public static ChainableEffect setModifierThenWeight(UiComposer composer, UiModifier materialized,
            Function2<LayoutTreeNode, Object, Unit> setModifier, float weight, boolean fill) {
        NodeUpdates.update(setModifier, composer, materialized);
        return new WeightModifier(weight, fill);
    }

    public static ChainableEffect materialize(UiComposer composer, UiModifier modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }

    /** material's TextButton with an icon: a node with its label and click action. */
    public static void textButton(String label, Action onClick, UiModifier modifier, boolean enabled, TextStyle icon, Object trailing,
            boolean compact, UiComposer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1212, modifier, label, null, onClick);
    }

    public static final Shape ROUNDED_SHAPE = Shapes.rounded(12.0F);

    public static ChainableEffect padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return CommonUtils.padding(modifier, horizontal, vertical, defaults);
    }

    public static ChainableEffect paddingValues(UiModifier modifier, Padding padding) {
        return ModifierOps.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The badge screen's header: a node whose click runs the action. */
    public static void header(BadgeModel badge, Action action, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420360, null, null, "badge header", action);
    }

    /** The badge screen's body: a node standing for it. */
    public static void body(BadgeModel badge, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420361, null, null, "badge body", null);
    }
}
