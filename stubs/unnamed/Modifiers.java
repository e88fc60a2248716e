/*
 * Stand-in for GlanceModifier.then under the name the bike list widget calls.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ChainableEffect combine(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
