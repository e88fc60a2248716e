/*
 * Stand-in for Compose UI's clip modifier under the name the bike sheet uses; the shape is kept and
 * not drawn.
 */
package unnamed;

public final class ClipEffects {
    private ClipEffects() {
    }

    public static ChainableEffect clip(UiModifier modifier, Spacing shape) {
        return modifier.then(new EffectElement("clip", shape));
    }
}
