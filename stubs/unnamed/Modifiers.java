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

    /** What SwitchedFunction's branch 23 applies on a composer; nothing in the build reaches it yet. */
    public static void apply(Composer composer, Object modifier) {
    }
}
