/*
 * Kinds 10 and 7 compose nodeLayout and CardHolder.showComponents again when their restart group
 * is invalidated; kind 4 is a view host's content: the caller's content in a box with the host's
 * modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-runs one of three bodies, chosen by kind, from three stored arguments. Kinds 10 and 7 call
 * nodeLayout or CardHolder.showComponents with first, second and third cast to the types those
 * calls take. Any other kind treats first as a modifier and third as content, and emits a node
 * that wraps that content.
 */
public final class a5 implements ft1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public a5(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public a5(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object h(Object composer, Object force) {
        eu1 c = (eu1) composer;
        if (kind == 10) {
            // The stored changed flags are passed on with bit 0 set; force is not read on this
            // path.
            CassetteUiUtils.nodeLayout((hw1) first, (y6) second, (nl0) third, c, changed | 1);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            CardHolder.showComponents((PanelState) first, (Long) second, (bt1) third, c, changed | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) force;
        // c.S gets bit 0 of flags and whether the low two bits differ from 2; with flags 2 it is
        // asked (0, false) and may skip to c.V.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            c.h0();
            // c.S decides whether a new node is built with LayoutNodes.CONSTRUCTOR or the existing
            // one is reused through q0 before its modifier is set.
            if (c.S) {
                c.k(LayoutNodes.CONSTRUCTOR);
            } else {
                c.q0();
            }
            NodeUpdates.update(LayoutDefaults.SET_MODIFIER, c, ModifierElement.of((ex2) first));
            ((nl0) third).h(c, 0);
            c.q(true);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
