/*
 * Stand-in for foundation's row/column measure policy: a layout's measure and intrinsic sizes, and
 * the main/cross axis steps the shared measure helper runs through.
 */
package unnamed;

import java.util.List;

public interface RowColumnMeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int available);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int available);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int available);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int available);

    void placeChildren(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope);

    long createConstraints(int mainMin, int mainMax, int crossMax, boolean reversed);

    int getMainAxisSize(RectBounds placeable);

    int getCrossAxisSize(RectBounds placeable);

    MeasureResult layout(RectBounds[] placeables, MeasureScope measureScope, int[] positions, int width, int height, int[] crossAxisSizes, int lineIndex, int startIndex, int endIndex);
}
