/*
 * Stand-in for foundation's border modifier.
 */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ChainableEffect border(float width, long color, UiModifier modifier, Shape shape) {
        return modifier.then(new EffectElement("border", width, color, shape));
    }
}
