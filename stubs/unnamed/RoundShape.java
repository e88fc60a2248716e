/*
 * Stand-in for foundation's CircleShape under the name the test screens use.
 */
package unnamed;

public final class RoundShape {
    public static final Shape INSTANCE = Shapes.CIRCLE;

    private RoundShape() {
    }
}
