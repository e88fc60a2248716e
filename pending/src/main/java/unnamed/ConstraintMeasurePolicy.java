/*
 * Measure policies chosen by a kind byte that size the layout from the incoming constraints alone,
 * never reading the measurables, and pass a kind-specific placement block to j0.
 */
package unnamed;

import java.util.List;

public final class ConstraintMeasurePolicy implements kv2 {
    public static final ConstraintMeasurePolicy START = new ConstraintMeasurePolicy((byte) 0);
    public static final ConstraintMeasurePolicy CENTER = new ConstraintMeasurePolicy((byte) 1);
    public static final h1 ZERO = new h1((byte) 18);
    public static final ConstraintMeasurePolicy END = new ConstraintMeasurePolicy((byte) 2);
    public static final ConstraintMeasurePolicy SPACE_BETWEEN = new ConstraintMeasurePolicy((byte) 3);
    public final byte kind;

    public ConstraintMeasurePolicy(byte b) {
        this.kind = b;
    }

    @Override
    public final lv2 c(mv2 Layout, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 size with xo0.j and xo0.i, while kind 1 uses xo0.h and xo0.g, the
                // same pair the default case reads as the maximum size.
                return Layout.j0(xo0.j(constraints), xo0.i(constraints), kotlin.collections.MapsKt.emptyMap(), new h1((byte) 12));
            case 1:
                return Layout.j0(xo0.h(constraints), xo0.g(constraints), kotlin.collections.MapsKt.emptyMap(), ZERO);
            case 2:
                return Layout.j0(xo0.j(constraints), xo0.i(constraints), kotlin.collections.MapsKt.emptyMap(), new e22((byte) 9));
            default:
                // Takes the maximum size only along bounded dimensions, otherwise zero
                int availableWidth = xo0.f(constraints) ? xo0.h(constraints) : 0;
                int availableHeight = xo0.e(constraints) ? xo0.g(constraints) : 0;
                // Kind 3 and any other byte reach this branch; a bounded maximum width of 300 with
                // an unbounded height gives a 300 by 0 layout.
                return Layout.j0(availableWidth, availableHeight, kotlin.collections.MapsKt.emptyMap(), new q14((byte) 27));
        }
    }
}
