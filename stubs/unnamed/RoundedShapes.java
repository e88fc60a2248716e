/*
 * Stand-in for foundation's RoundedCornerShape under the name the add-bike wizard uses.
 */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
