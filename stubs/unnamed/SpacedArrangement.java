/*
 * Stand-in for foundation's spaced arrangement: children space apart, the rest placed by the
 * alignment. ClipModifier is its other name. In a row it places the children one after another from
 * the start, the space between them.
 */
package unnamed;

import java.util.Objects;

public class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void placeChildren(IntrinsicMeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = scope.roundToPx(space);
        boolean mirrored = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = mirrored ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
            && ((SpacedArrangement) other).rtlMirror == rtlMirror && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }
}
