/*
 * Stand-in for foundation's size modifier under the name the capture status panel uses (its 7 dp
 * indicator): Sizing.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ChainableEffect all(UiModifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static ChainableEffect sizeIn(UiModifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then(new EffectElement("sizeIn", minWidth, minHeight));
    }
}
