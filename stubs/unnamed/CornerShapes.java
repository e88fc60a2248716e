/*
 * Stand-in for foundation's RoundedCornerShape under the name some screens use.
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
