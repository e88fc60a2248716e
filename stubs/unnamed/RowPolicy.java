/*
 * Stand-in for foundation's row measure policy: a MeasurePolicy of kind "row". RowMeasurePolicy is
 * the one the row layouts measure with.
 */
package unnamed;

public class RowPolicy extends MeasurePolicy implements Holder {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
