/*
 * Composes the settings screen again with its arguments when its restart group is invalidated:
 * kinds 0 and 1 run settingsScreen, kind 2 settingsIndex.
 */
package unnamed;

import kotlin.Unit;

public final class ua4 implements ft1 {
    public final SettingsState state;
    public final ex2 modifier;
    public final int changed;
    public final byte kind;

    public ua4(SettingsState state, ex2 modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 2) {
            CassetteUiUtils.settingsIndex(state, modifier, (eu1) composer, changed | 1);
        } else {
            CassetteUiUtils.settingsScreen(state, modifier, (eu1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
