/*
 * Stand-in for foundation's CircleShape under the name the capture status panel uses.
 */
package unnamed;

public final class ClipShapes {
    public static final Shape DEFAULT = Shapes.CIRCLE;

    private ClipShapes() {
    }
}
