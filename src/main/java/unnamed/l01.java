/*
 * Shared composables of the settings: f is the default detail pane of the two-pane layout, which
 * draws nothing of its own; m is an option row, a checked row that runs onClick.
 */
package unnamed;

import kotlin.Unit;

public final class l01 {
    public static final nl0 f = new nl0(-1225, false, (ft1) (composer, changed) -> Unit.INSTANCE);

    private l01() {
    }

    public static void m(String label, jj4 option, boolean selected, qs1 onClick, ex2 modifier, eu1 composer, int changed) {
        LayoutTreeNode.emitChecked(composer, -1226, label, selected, (NoArgCallback) onClick::b);
    }
}
