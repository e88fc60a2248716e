/*
 * Stand-in for foundation's background modifier.
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ChainableEffect background(UiModifier modifier, long color, Shape shape) {
        return modifier.then(new EffectElement("background", color, shape));
    }
}
