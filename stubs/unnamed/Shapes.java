/*
 * Stand-in for foundation's shapes.
 */
package unnamed;

public final class Shapes {
    /** A radius this large rounds any node to a circle. */
    public static final Shape CIRCLE = new Shape(Float.POSITIVE_INFINITY);

    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape(radius);
    }

    /** RoundedCornerShape of a corner size: the corner's radius in dp (its pixels at density 1). */
    public static Shape rounded(CornerShape corner) {
        return rounded(corner.toPx(0L, () -> 1.0f));
    }
}
