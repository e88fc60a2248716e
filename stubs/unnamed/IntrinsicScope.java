/*
 * Stand-in for Compose UI's intrinsics measure scope: a measure scope over another scope's density,
 * under a given layout direction.
 */
package unnamed;

public final class IntrinsicScope implements MeasuringScope {
    private final IntrinsicMeasureScope density;
    private final LayoutDirection layoutDirection;

    public IntrinsicScope(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        return density.roundToPx(dp);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
