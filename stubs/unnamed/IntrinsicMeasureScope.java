/*
 * Stand-in for Compose UI's IntrinsicMeasureScope: the density and layout direction a layout
 * measures under.
 */
package unnamed;

public interface IntrinsicMeasureScope {
    int roundToPx(float dp);

    /** roundToPx under the name some layouts call. */
    default int toPx(float dp) {
        return roundToPx(dp);
    }

    LayoutDirection getLayoutDirection();
}
