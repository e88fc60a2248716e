/*
 * Stand-in for foundation's size modifiers under the name some screens use: Sizing.
 */
package unnamed;

public final class SizesKt extends Sizing {
    private SizesKt() {
    }

    public static ChainableEffect requiredWidth(UiModifier modifier, float width) {
        return modifier.then(new EffectElement("requiredWidth", width));
    }
}
