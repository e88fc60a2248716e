/*
 * Stand-in for foundation's shapes under the name the status widgets use: a rounded rectangle of
 * a corner radius, and the circle (DEFAULT).
 */
package unnamed;

public final class ShapeDefaults {
    public static final CornerBasedShape DEFAULT = new CornerBasedShape(Shapes.CIRCLE);

    private ShapeDefaults() {
    }

    public static CornerBasedShape rounded(float radius) {
        return new CornerBasedShape(Shapes.rounded(radius));
    }
}
