/*
 * Stand-in for foundation's size modifiers.
 */
package unnamed;

public final class Sizing {
    public static final ChainableEffect FILL_MAX_SIZE = new EffectElement("fillMaxSize", 1.0f);

    private Sizing() {
    }

    public static ChainableEffect size(UiModifier modifier, float size) {
        return modifier.then(new EffectElement("size", size));
    }

    public static ChainableEffect width(UiModifier modifier, float width) {
        return modifier.then(new EffectElement("width", width));
    }

    public static ChainableEffect fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new EffectElement("fillMaxWidth", fraction));
    }
}
