/*
 * Stand-in for foundation's row measure policy under the short name the compiled code uses.
 * RowMeasurePolicy is the one that measures; a is rowMeasurePolicy (qy3.a) under the name the hub
 * screens call through it.
 */
package unnamed;

public class ry3 extends RowPolicy {
    /** The row's vertical alignment, which places a child that has none of its own. */
    public final VerticalAlignment b;

    public static ry3 a(Object arrangement, Object alignment, eu1 composer, int changed) {
        return qy3.a(arrangement, alignment, composer, changed);
    }

    public ry3(Object arrangement, Object alignment) {
        super(arrangement, alignment);
        this.b = alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : null;
    }
}
