/*
 * Stand-in for foundation's window-inset paddings (status bars, display cutout) under the name
 * some screens use: recorded on the modifier, not measured.
 */
package unnamed;

public final class ShapeSpec {
    private ShapeSpec() {
    }

    public static ChainableEffect statusBarsPadding(UiComposer composer, UiModifier modifier) {
        return modifier.then(new EffectElement("statusBarsPadding"));
    }

    public static ChainableEffect cutoutPadding(UiComposer composer, UiModifier modifier) {
        return modifier.then(new EffectElement("displayCutoutPadding"));
    }
}
