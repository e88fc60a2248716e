/*
 * Stand-in for one element of Glance's GlanceModifier chain: folding a lone element hands it to
 * the operation.
 */
package unnamed;

public abstract class GlanceElement implements hw1 {
    @Override
    public Object a(ft1 operation, Object initial) {
        return operation.h(initial, this);
    }
}
