/*
 * Chainable element type; d joins two elements, but returns this alone when other is bx2.a.
 */
package unnamed;

public interface ex2 extends ChainableEffect {
    Object a(ft1 block, Object value);

    boolean b(bt1 mapper);

    default ex2 d(ex2 other) {
        if (other == bx2.a) {
            return this;
        }
        return new ni0(this, other);
    }
}
