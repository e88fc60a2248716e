/*
 * Kind 12: composes CardHolder.showSystemSettings again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps a settings call's arguments as untyped first and second fields, and casts them back to the
 * panel and the callback each time the composer calls h.
 */
public final class c5 implements ft1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public c5(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags (4 becomes 5, for example) forces the restarted call to
        // run instead of skipping.
        CardHolder.showSystemSettings((PanelState) first, (bt1) second, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
