/*
 * Composes the footer bar again when its restart group is invalidated (kind 1).
 */
package unnamed;

import kotlin.Unit;

public final class vc1 implements ft1 {
    public final qs1 onBack;
    public final int changed;
    public final byte kind;

    public vc1(qs1 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        CassetteUiUtils.footerBar(onBack, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
