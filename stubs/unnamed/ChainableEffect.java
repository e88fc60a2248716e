/*
 * Stand-in for Compose UI's Modifier: an element or a chain of elements, kept in order.
 */
package unnamed;

import java.util.List;

public interface ChainableEffect {
    default ChainableEffect then(ChainableEffect other) {
        return other == ModifierCompanion.INSTANCE ? this : new Chain(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collect(List<ChainableEffect> out) {
        out.add(this);
    }

    final class Chain implements ChainableEffect {
        public final ChainableEffect outer;
        public final ChainableEffect inner;

        Chain(ChainableEffect outer, ChainableEffect inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<ChainableEffect> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }
}
