/*
 * Stand-in for foundation's column measure policy under the name the status widgets use.
 */
package unnamed;

public final class BoxDefaults extends ColumnMeasurePolicy {
    public BoxDefaults(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
