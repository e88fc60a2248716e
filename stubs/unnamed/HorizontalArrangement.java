/*
 * Stand-in for foundation's Arrangement.Horizontal: the space between children, and their
 * positions along the row.
 */
package unnamed;

public interface HorizontalArrangement {
    float spacing();

    void placeChildren(IntrinsicMeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
