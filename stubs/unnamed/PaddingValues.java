/*
 * Stand-in for foundation's size modifiers under the name the status widgets use: padding and
 * paddingAll are the height and the size they are called with (a bar's height, an icon's size).
 * For the test screens: FillWidth fills the width, alpha fades, and sizeWidth caps the height; h
 * and k are a size and a width.
 */
package unnamed;

public final class PaddingValues {
    public static final FillModifier FillWidth = new FillModifier("fillMaxWidth", 1.0f);

    private PaddingValues() {
    }

    public static ChainableEffect alpha(UiModifier modifier, float alpha) {
        return modifier.then(new EffectElement("alpha", alpha));
    }

    public static ChainableEffect sizeWidth(UiModifier modifier, float maxHeight, int defaults) {
        return modifier.then(new EffectElement("heightIn", 0.0f, maxHeight));
    }

    public static ChainableEffect fillMaxWidth(UiModifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static ChainableEffect height(UiModifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static ChainableEffect padding(UiModifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static ChainableEffect size(UiModifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static ChainableEffect paddingAll(UiModifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    /** size and width under the short names the hub screens use. */
    public static ChainableEffect h(UiModifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static ChainableEffect k(UiModifier modifier, float width) {
        return Sizing.width(modifier, width);
    }
}
