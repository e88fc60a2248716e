/*
 * Stand-in for Compose UI's shadow modifier: the plain tree records its elevation and shape.
 */
package unnamed;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static ChainableEffect shadow(UiModifier modifier, float elevation, Shape shape) {
        return modifier.then(new EffectElement("shadow", elevation, shape));
    }
}
