/*
 * Stand-in for foundation's Box under the name some screens use: its measure policy.
 */
package unnamed;

public final class Box {
    private Box() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
