/*
 * Stand-in for foundation's column measure policy under the short name the compiled code uses.
 */
package unnamed;

public final class bi0 extends ColumnMeasurePolicy {
    public bi0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
