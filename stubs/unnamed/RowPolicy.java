/*
 * Stand-in for foundation's row measure policy: a MeasurePolicy of kind "row".
 */
package unnamed;

public final class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
