/*
 * Composes a bike settings function again when its restart group is invalidated: kind 5
 * CardHolder.showItemList, kind 6 CardHolder.showSystemSection, with the caller's flags.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class e5 implements ft1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public e5(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 5) {
            CardHolder.showItemList((di0) first, (ArrayList) second, (eu1) composer, changed | 1);
        } else {
            CardHolder.showSystemSection((BikeScreenState) first, (ex2) second, (eu1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
