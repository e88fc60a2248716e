/*
 * Stand-in for Compose animation's exit transition.
 */
package unnamed;

public final class SemanticsExitBinding extends ExitMotion {
    public final SemanticsProps data;

    public SemanticsExitBinding(SemanticsProps data) {
        this.data = data;
    }
}
