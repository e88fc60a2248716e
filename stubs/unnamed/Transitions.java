/*
 * Stand-in for Compose animation's fade transitions: the spec each fades with, kept and not run.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static SemanticsBinding fadeIn(ColorRange spec, int defaults) {
        return new SemanticsBinding(new SemanticsProps(spec, null, null, null, null, 0));
    }

    public static SemanticsExitBinding fadeOut(ColorRange spec, int defaults) {
        return new SemanticsExitBinding(new SemanticsProps(spec, null, null, null, null, 0));
    }
}
