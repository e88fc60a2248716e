/*
 * Stand-in for a layout's measure policy: what kind of layout a node is (column, row, box) with
 * its arrangement and alignment (a LayoutPolicy). The node tree measures nothing with it; a layout
 * that asks gets LayoutPolicy's box rule, and RowMeasurePolicy measures a row.
 */
package unnamed;

import java.util.Objects;

public class MeasurePolicy extends LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).kind.equals(kind)
            && Objects.equals(((MeasurePolicy) other).arrangement, arrangement) && Objects.equals(((MeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
