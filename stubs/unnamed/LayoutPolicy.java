/*
 * Stand-in for Compose UI's measure policy under the name some screens use: every MeasurePolicy is
 * one. SPACE_BETWEEN is the policy of a spacer node (PackedFloatUtils emits one with it). measure
 * takes a box's rule: each child measured in the constraints, the layout as large as the largest.
 */
package unnamed;

public abstract class LayoutPolicy {
    public static final LayoutPolicy SPACE_BETWEEN = new MeasurePolicy("spacer", null, null);

    public MeasureResult measure(MeasuringScope scope, java.util.List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            RectBounds placeable = ((IntrinsicMeasurable) measurable).measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(ConstraintMath.constrainWidth(width, constraints), ConstraintMath.constrainHeight(height, constraints), AlignmentLines.EMPTY, null);
    }
}
