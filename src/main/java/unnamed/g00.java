/*
 * Composes the disclaimer again when its restart group is invalidated (kind 28).
 */
package unnamed;

import kotlin.Unit;

public final class g00 implements ft1 {
    public final ex2 modifier;
    public final int changed;
    public final byte kind;

    public g00(ex2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        CassetteUiUtils.disclaimer(modifier, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
