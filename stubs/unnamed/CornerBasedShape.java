/*
 * Stand-in for foundation's rounded-corner shape: the plain Shape it clips to.
 */
package unnamed;

public final class CornerBasedShape {
    public final Shape shape;

    public CornerBasedShape(Shape shape) {
        this.shape = shape;
    }
}
