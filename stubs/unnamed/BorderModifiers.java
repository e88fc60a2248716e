/*
 * Stand-in for foundation's border modifier, and the window-insets padding around content.
 */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ChainableEffect border(float width, long color, UiModifier modifier, Shape shape) {
        return modifier.then(new EffectElement("border", width, color, shape));
    }

    /** The insets of the system bars and cutouts, which content keeps clear of. */
    public static String currentInsets(UiComposer composer) {
        return "safe-drawing";
    }

    public static ChainableEffect applyInsets(UiModifier modifier, Object insets, boolean consume) {
        return modifier.then(new EffectElement("windowInsetsPadding", insets));
    }
}
