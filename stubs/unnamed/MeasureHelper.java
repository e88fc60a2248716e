/*
 * Stand-in for foundation's row/column measure: measures the children from startIndex to endIndex
 * one after another in the main-axis room left, sizes the layout to the sum with spacing (at least
 * the minimum) and the tallest cross size, lets the policy place them and lays them out.
 */
package unnamed;

import java.util.List;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static MeasureResult measure(RowColumnMeasurePolicy policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, MeasureScope scope, List measurables, RectBounds[] placeables, int startIndex, int endIndex, int[] crossAxisSizes, int lineIndex) {
        int count = endIndex - startIndex;
        int[] sizes = new int[count];
        int used = 0;
        int cross = crossMin;
        for (int i = 0; i < count; i++) {
            int room = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used);
            RectBounds placeable = ((IntrinsicMeasurable) measurables.get(startIndex + i)).measure(policy.createConstraints(0, room, crossMax, false));
            placeables[startIndex + i] = placeable;
            sizes[i] = policy.getMainAxisSize(placeable);
            used += sizes[i] + (i < count - 1 ? spacing : 0);
            cross = Math.max(cross, policy.getCrossAxisSize(placeable));
        }
        int main = Math.max(used, mainMin);
        int[] positions = new int[count];
        policy.placeChildren(main, sizes, positions, scope);
        return policy.layout(placeables, scope, positions, main, cross, crossAxisSizes, lineIndex, startIndex, endIndex);
    }
}
