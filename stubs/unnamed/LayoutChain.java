/*
 * Stand-in for Glance's GlanceModifier: an element or a chain of elements, kept in order.
 */
package unnamed;

public interface LayoutChain {
    default LayoutChain then(LayoutChain other) {
        return new Chain(this, other);
    }

    final class Chain implements LayoutChain {
        public final LayoutChain outer;
        public final LayoutChain inner;

        Chain(LayoutChain outer, LayoutChain inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
