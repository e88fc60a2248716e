/*
 * Composes an option row again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures one optionRow call (label, option, selected flag, click callback and modifier) so the
 * runtime can replay it when its restart group is invalidated.
 */
public final class xv implements ft1 {
    public final String label;
    public final jj4 option;
    public final boolean selected;
    public final qs1 onClick;
    public final ex2 modifier;
    public final int changed;

    public xv(String label, jj4 option, boolean selected, qs1 onClick, ex2 modifier, int changed) {
        this.label = label;
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // OR-ing 1 into changed forces the body to run on replay.
        CassetteUiUtils.optionRow(label, option, selected, onClick, modifier, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
