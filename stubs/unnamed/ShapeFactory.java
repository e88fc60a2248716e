/*
 * Stand-in for foundation's rounded corner size: a radius in dp, in pixels at the density.
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape rounded(int radius) {
        return (shapeSize, density) -> density.toPx((float) radius);
    }
}
