/*
 * Kind 3: composes CardHolder.showRemoveBike again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-runs CardHolder.showRemoveBike with the stored confirming flag and click callback when its
 * restart group is invalidated; kind does not change what h does.
 */
public final class ab implements ft1 {
    public final boolean confirming;
    public final bt1 onClick;
    public final int changed;
    public final byte kind;

    public ab(boolean confirming, bt1 onClick, int changed, byte kind) {
        this.confirming = confirming;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is ignored, and bit 0 is set on the stored flags.
        CardHolder.showRemoveBike(confirming, onClick, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
