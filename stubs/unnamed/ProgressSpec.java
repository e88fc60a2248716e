/*
 * Stand-in for foundation's Arrangement.spacedBy: children placed from the start, the space apart
 * (in dp), each kept within the total size.
 */
package unnamed;

public final class ProgressSpec extends SpacedArrangement implements HorizontalArrangement {
    public ProgressSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void placeChildren(IntrinsicMeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = scope.roundToPx(space);
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(current, totalSize - sizes[i]);
            current = outPositions[i] + sizes[i] + gap;
        }
    }
}
