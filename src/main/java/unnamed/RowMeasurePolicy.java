/*
 * Lays out children in a horizontal row, with width as the main axis and height as the cross axis.
 * measure passes the constraints, the arrangement spacing rounded to pixels and an array for the
 * measured children to MeasureHelper, handing itself over along with them. The intrinsic sizes go
 * to CoroutineRunner with the same rounded spacing. placeChildren hands positions to the
 * arrangement, and layout turns them into a placement. equals and hashCode let two policies with
 * equal arrangement and alignment stand for each other.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy extends ry3 implements RowColumnMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int available) {
        // Spacing is rounded to whole pixels first, so intrinsic and real measurement use the same
        // gap.
        return CoroutineRunner.maxHeight(measurables, available, intrinsicMeasureScope.roundToPx(this.horizontalArrangement.spacing()));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int available) {
        return CoroutineRunner.maxWidth(measurables, available, intrinsicMeasureScope.roundToPx(this.horizontalArrangement.spacing()));
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // The placeables array is sized to the measurables, and the range 0 to size covers every
        // child.
        return MeasureHelper.measure(this, DimensionUtils.minWidth(constraints), DimensionUtils.minHeight(constraints), DimensionUtils.maxWidth(constraints), DimensionUtils.maxHeight(constraints), measureScope.roundToPx(this.horizontalArrangement.spacing()), measureScope, measurables, new RectBounds[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int available) {
        return CoroutineRunner.minHeight(measurables, available, intrinsicMeasureScope.roundToPx(this.horizontalArrangement.spacing()));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int available) {
        return CoroutineRunner.minWidth(measurables, available, intrinsicMeasureScope.roundToPx(this.horizontalArrangement.spacing()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) obj;
        return this.horizontalArrangement.equals(other.horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, other.verticalAlignment);
    }

    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        this.horizontalArrangement.placeChildren(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public final long createConstraints(int mainMin, int mainMax, int crossMax, boolean reversed) {
        // Width is the main axis, so mainMin and mainMax bound the width and crossMax caps the
        // height from 0; reversed uses the other packing helper.
        if (!reversed) {
            return ConstraintUtils.packConstraints(mainMin, mainMax, 0, crossMax);
        }
        return CassetteUi.packConstraintsReversed(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public final int getMainAxisSize(RectBounds placeable) {
        return placeable.width;
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement hash times 31 with the hash of the alignment's bias.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int getCrossAxisSize(RectBounds placeable) {
        return placeable.height;
    }

    @Override
    public final MeasureResult layout(RectBounds[] placeables, MeasureScope measureScope, int[] positions, int width, int height, int[] crossAxisSizes, int lineIndex, int startIndex, int endIndex) {
        // The placement gets the measured children, this policy, the row height and the computed
        // positions, and layout uses no alignment lines.
        StateCalculation placement = new StateCalculation(placeables, this, height, positions);
        return measureScope.layout(width, height, AlignmentLines.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
