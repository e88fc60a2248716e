/*
 * Stand-in for foundation's column measure policy: a MeasurePolicy of kind "column".
 */
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
