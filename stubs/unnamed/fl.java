/*
 * Stand-in for foundation's Arrangement.Horizontal: h places the sizes along a row into
 * outPositions for the layout direction. It is the HorizontalArrangement of the row policies under
 * its short name, with no spacing of its own.
 */
package unnamed;

public interface fl extends HorizontalArrangement {
    void h(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    @Override
    default float spacing() {
        return 0.0F;
    }

    @Override
    default void placeChildren(IntrinsicMeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        h(scope instanceof Density ? (Density) scope : null, totalSize, sizes, layoutDirection, outPositions);
    }
}
