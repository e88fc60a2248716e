/*
 * Stand-in for foundation's border modifier under the name some screens use.
 */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ChainableEffect border(float width, long color, UiModifier modifier, Shape shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }
}
