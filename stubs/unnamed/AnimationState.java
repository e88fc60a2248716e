/*
 * Stand-in for a column's measure policy under the name the test screens use.
 */
package unnamed;

public final class AnimationState extends ColumnMeasurePolicy {
    public AnimationState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
