/*
 * Composes a view host's content again when its restart group is invalidated: kind 0
 * viewHostContent, kind 1 viewHostContentInner.
 */
package unnamed;

import kotlin.Unit;

public final class lf implements ft1 {
    public final ex2 modifier;
    public final nl0 content;
    public final int changed;
    public final byte kind;

    public lf(ex2 modifier, nl0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 1) {
            CassetteUiUtils.viewHostContentInner(modifier, content, (eu1) composer, changed | 1);
        } else {
            CassetteUiUtils.viewHostContent(modifier, content, (eu1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
