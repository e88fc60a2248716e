/*
 * Stand-in for foundation's corner size: how large a shape's corner is, in pixels, for a shape of
 * a given packed size and a density.
 */
package unnamed;

public interface CornerShape {
    float toPx(long shapeSize, Density density);
}
