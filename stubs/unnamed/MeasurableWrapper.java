/*
 * Stand-in for Compose UI's default intrinsic measurable: measuring it gives a child whose size on
 * the chosen dimension is the wrapped measurable's min or max intrinsic size, and whose other side
 * is the constraints' maximum.
 */
package unnamed;

public final class MeasurableWrapper implements IntrinsicMeasurable {
    private final IntrinsicMeasurable measurable;
    private final IntrinsicBound bound;
    private final IntrinsicDimension dimension;

    public MeasurableWrapper(IntrinsicMeasurable measurable, IntrinsicBound bound, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public RectBounds measure(long constraints) {
        boolean max = bound == IntrinsicBound.Max;
        if (dimension == IntrinsicDimension.Width) {
            int height = Constraints.maxHeight(constraints);
            return new RectBounds(max ? maxIntrinsicWidth(height) : minIntrinsicWidth(height), height);
        }
        int width = Constraints.maxWidth(constraints);
        return new RectBounds(width, max ? maxIntrinsicHeight(width) : minIntrinsicHeight(width));
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
