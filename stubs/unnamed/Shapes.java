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
}
