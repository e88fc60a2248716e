/*
 * Stand-in for Compose animation's enter transition.
 */
package unnamed;

public final class SemanticsBinding extends EnterMotion {
    public final SemanticsProps data;

    public SemanticsBinding(SemanticsProps data) {
        this.data = data;
    }
}
