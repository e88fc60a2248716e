/*
 * Stand-in for Glance's background modifier under the name the bike list widget calls: the
 * colours are kept and not drawn.
 */
package unnamed;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static ChainableEffect withColors(UiModifier modifier, ScanTarget colors) {
        return modifier.then(new EffectElement("background", colors.day, colors.night));
    }
}
