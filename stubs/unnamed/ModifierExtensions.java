/*
 * Stand-in for foundation's padding, clickable and graphics-layer modifiers and the rectangle shape,
 * under the name some screens use. A clickable element records its action while enabled.
 */
package unnamed;

public final class ModifierExtensions {
    public static final Shape RECTANGLE = new Shape(0.0F);

    private ModifierExtensions() {
    }

    public static ChainableEffect padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new EffectElement("padding", (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical));
    }

    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static ChainableEffect clickable(UiModifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Action onClick, int defaults) {
        boolean clickEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(new EffectElement("clickable", clickEnabled ? onClick : null, role));
    }

    public static ChainableEffect withLayerBlock(UiModifier modifier, ValueMapper block) {
        return modifier.then(new EffectElement("graphicsLayer", block));
    }
}
