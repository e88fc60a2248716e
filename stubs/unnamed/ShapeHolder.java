/*
 * Stand-in for foundation's corner-based shape: a shape whose corners can be set anew (withShape
 * gives the shape with the given corners).
 */
package unnamed;

public class ShapeHolder {
    public final Shape shape;

    public ShapeHolder(Shape shape) {
        this.shape = shape;
    }

    public ShapeHolder withShape(RoundedShape corners) {
        return corners;
    }
}
