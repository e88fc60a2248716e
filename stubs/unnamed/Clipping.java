/*
 * Stand-in for Compose UI's clip modifier.
 */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ChainableEffect clip(UiModifier modifier, Shape shape) {
        return modifier.then(new EffectElement("clip", shape));
    }
}
