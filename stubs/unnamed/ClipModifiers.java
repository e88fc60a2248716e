/*
 * Stand-in for Compose UI's clip modifiers under the name some screens use.
 */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ChainableEffect clip(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }

    public static ChainableEffect clipToBounds(UiModifier modifier) {
        return modifier.then(new EffectElement("clipToBounds"));
    }
}
