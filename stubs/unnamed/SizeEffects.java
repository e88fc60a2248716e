/*
 * Stand-in for foundation's size modifiers under the name the bike sheet uses: Sizing, with a
 * height range, a width and height, and a square.
 */
package unnamed;

public final class SizeEffects extends Sizing {
    private SizeEffects() {
    }

    /** Bit 0 of defaults leaves min unspecified, bit 1 max. */
    public static ChainableEffect heightIn(UiModifier modifier, float min, float max, int defaults) {
        return modifier.then(new EffectElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static ChainableEffect size(UiModifier modifier, float width, float height) {
        return modifier.then(new EffectElement("size", width, height));
    }

    public static ChainableEffect square(UiModifier modifier, float size) {
        return size(modifier, size);
    }
}
