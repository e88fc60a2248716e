/*
 * Stand-in for foundation's CircleShape under the short name the compiled code uses; a of a radius
 * is a RoundedCornerShape.
 */
package unnamed;

public final class hy3 {
    public static final gy3 a = new gy3(Shapes.CIRCLE.radius);

    /** RoundedCornerShape of a radius. */
    public static Shape a(float radius) {
        return Shapes.rounded(radius);
    }

    private hy3() {
    }
}
