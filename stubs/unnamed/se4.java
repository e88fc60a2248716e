/*
 * Stand-in for foundation's size modifiers under the short name the compiled code uses: c fills
 * the parent (fillMaxSize), c with a fraction fills its width, b its height; k is a width, h a
 * size, l bounds the width (widthIn, default bits 1 and 2 leave min and max unset) and f the height.
 */
package unnamed;

public final class se4 {
    public static final al1 c = new al1("fillMaxSize", 1.0F);

    private se4() {
    }

    public static ex2 c(ex2 modifier, float fraction) {
        return modifier.d(new ModifierElement("fillMaxWidth", fraction));
    }

    public static ex2 b(ex2 modifier, float fraction) {
        return modifier.d(new ModifierElement("fillMaxHeight", fraction));
    }

    public static ex2 k(ex2 modifier, float width) {
        return modifier.d(new ModifierElement("width", width));
    }

    public static ex2 h(ex2 modifier, float size) {
        return modifier.d(new ModifierElement("size", size));
    }

    /** A height. */
    public static ex2 d(ex2 modifier, float height) {
        return modifier.d(new ModifierElement("height", height));
    }

    /** A width and a height. */
    public static ex2 i(ex2 modifier, float width, float height) {
        return modifier.d(new ModifierElement("size", width, height));
    }

    /** heightIn; default bit 2 leaves max unset. */
    public static ex2 f(ex2 modifier, float min, int defaults) {
        return modifier.d(new ModifierElement("heightIn", min, Float.NaN));
    }

    public static ex2 l(ex2 modifier, float min, float max, int defaults) {
        return modifier.d(new ModifierElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
