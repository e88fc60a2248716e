/*
 * Composes the two-pane settings again when its restart group is invalidated (kind 15).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the state, modifier and detail pane of one CassetteUiUtils.twoPaneSettings call; h runs
 * that call again with the composer it is handed and returns Unit.
 */
public final class z4 implements ft1 {
    public final SettingsState state;
    public final ex2 modifier;
    public final ft1 detailPane;
    public final int changed;
    public final byte kind;

    public z4(SettingsState state, ex2 modifier, ft1 detailPane, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.detailPane = detailPane;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only changed gets its low bit set, so 4 becomes 5.
        CassetteUiUtils.twoPaneSettings(state, modifier, detailPane, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
