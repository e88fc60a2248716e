/*
 * Stand-in for foundation's row intrinsic sizes: the width is the children's widths with the
 * spacing between them, the height the tallest child's.
 */
package unnamed;

import java.util.List;

/**
 * Widths add up the children's intrinsic widths plus spacing between them, and heights take the
 * tallest child; unlike foundation's Row, this stub ignores child weights.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static int minWidth(List measurables, int height, int spacing) {
        int total = 0;
        for (Object child : measurables) {
            total += ((IntrinsicMeasurable) child).minIntrinsicWidth(height);
        }
        return total + spacing * Math.max(0, measurables.size() - 1);
    }

    public static int maxWidth(List measurables, int height, int spacing) {
        int total = 0;
        for (Object child : measurables) {
            total += ((IntrinsicMeasurable) child).maxIntrinsicWidth(height);
        }
        return total + spacing * Math.max(0, measurables.size() - 1);
    }

    public static int minHeight(List measurables, int width, int spacing) {
        int tallest = 0;
        for (Object child : measurables) {
            tallest = Math.max(tallest, ((IntrinsicMeasurable) child).minIntrinsicHeight(width));
        }
        return tallest;
    }

    public static int maxHeight(List measurables, int width, int spacing) {
        int tallest = 0;
        for (Object child : measurables) {
            tallest = Math.max(tallest, ((IntrinsicMeasurable) child).maxIntrinsicHeight(width));
        }
        return tallest;
    }
}
