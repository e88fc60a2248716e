/*
 * Stand-in for foundation's size modifiers.
 */
package unnamed;

public class Sizing {
    public static final ChainableEffect FILL_MAX_SIZE = new EffectElement("fillMaxSize", 1.0f);
    public static final ChainableEffect fullSize = FILL_MAX_SIZE;

    protected Sizing() {
    }

    public static ChainableEffect size(UiModifier modifier, float size) {
        return modifier.then(new EffectElement("size", size));
    }

    public static ChainableEffect height(UiModifier modifier, float height) {
        return modifier.then(new EffectElement("height", height));
    }

    public static ChainableEffect width(UiModifier modifier, float width) {
        return modifier.then(new EffectElement("width", width));
    }

    public static ChainableEffect fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new EffectElement("fillMaxWidth", fraction));
    }

    public static ChainableEffect fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
