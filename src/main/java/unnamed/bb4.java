/*
 * Composes a capture section again when its restart group is invalidated: kind 0 captureSection,
 * kind 1 iosCaptureSection.
 */
package unnamed;

import kotlin.Unit;

public final class bb4 implements ft1 {
    public final SettingsState state;
    public final int changed;
    public final byte kind;

    public bb4(SettingsState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 1) {
            CassetteUiUtils.iosCaptureSection(state, (eu1) composer, changed | 1);
        } else {
            CassetteUiUtils.captureSection(state, (eu1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
