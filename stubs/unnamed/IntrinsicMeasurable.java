/*
 * Stand-in for Compose UI's Measurable with its intrinsic sizes: measure gives the child measured
 * in the constraints.
 */
package unnamed;

public interface IntrinsicMeasurable {
    RectBounds measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
