/*
 * Stand-in for Compose UI's CombinedModifier under the short name the compiled code uses: outer
 * then inner, folded and read in that order.
 */
package unnamed;

import java.util.List;

public final class ni0 implements ex2, ChainableEffect {
    public final ex2 outer;
    public final ex2 inner;

    public ni0(ex2 outer, ex2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(ft1 block, Object value) {
        return inner.a(block, outer.a(block, value));
    }

    @Override
    public boolean b(bt1 mapper) {
        return outer.b(mapper) || inner.b(mapper);
    }

    @Override
    public void collect(List<UiModifier> out) {
        ModifierElement.of(outer).collect(out);
        ModifierElement.of(inner).collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ni0 && ((ni0) other).outer.equals(outer) && ((ni0) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return 31 * outer.hashCode() + inner.hashCode();
    }
}
