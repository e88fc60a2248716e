/*
 * Stand-in for foundation's Arrangement.Start: children packed from the start of the row (its end
 * in a right-to-left layout), with no space between them; in a column, packed from the top.
 */
package unnamed;

public final class DefaultSaver implements il {
    @Override
    public float spacing() {
        return 0.0F;
    }

    @Override
    public void placeChildren(IntrinsicMeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int position = layoutDirection == LayoutDirection.Rtl ? totalSize : 0;
        for (int i = 0; i < sizes.length; i++) {
            if (layoutDirection == LayoutDirection.Rtl) {
                position -= sizes[i];
                outPositions[i] = position;
            } else {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultSaver;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
