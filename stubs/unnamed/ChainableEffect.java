/*
 * Stand-in for Compose UI's Modifier: the name most screens use for UiModifier.
 */
package unnamed;

import java.util.List;

public interface ChainableEffect extends UiModifier {
    final class Chain implements ChainableEffect {
        public final UiModifier outer;
        public final UiModifier inner;

        Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<UiModifier> out) {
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
