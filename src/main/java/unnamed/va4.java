/*
 * An adaptive screen's list (the caller's list content in a list pane); kind 1 composes the empty
 * "add a system" state again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

public final class va4 implements ft1 {
    public final bt1 listContent;
    public final int changed;
    public final byte kind;

    public va4(bt1 listContent) {
        this(listContent, 0, (byte) 0);
    }

    public va4(bt1 listContent, int changed, byte kind) {
        this.listContent = listContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        if (kind == 1) {
            CardHolder.showAddSystemEmptyState(listContent, composer, changed | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        j70.h(bx2.a, null, null, null, null, null, false, null, listContent, composer, 0);
        return Unit.INSTANCE;
    }
}
