/*
 * Stand-in for foundation's background modifier under the name the capture status panel uses:
 * Backgrounds.
 */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ChainableEffect background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
