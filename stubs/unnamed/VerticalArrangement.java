/*
 * Stand-in for foundation's vertical arrangement (Arrangement.Vertical) under the name some
 * screens use: how a column places its children.
 */
package unnamed;

public interface VerticalArrangement {
    /** The space between children. */
    float spacing();

    /** Fills outPositions with each child's offset in totalSize, given their sizes. */
    void arrange(IntrinsicMeasureScope scope, int totalSize, int[] sizes, int[] outPositions);
}
