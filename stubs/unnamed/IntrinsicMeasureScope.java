/*
 * Stand-in for Compose UI's IntrinsicMeasureScope: the density and layout direction a layout
 * measures under.
 */
package unnamed;

public interface IntrinsicMeasureScope {
    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();
}
