/*
 * Stand-in for Compose animation's EnterTransition under the name the bike sheet uses: its data,
 * kept and not run. SemanticsBinding is the same transition under its other name.
 */
package unnamed;

public class EnterMotion {
    public final TransitionData transition;

    public EnterMotion(TransitionData transition) {
        this.transition = transition;
    }

    protected EnterMotion() {
        this(null);
    }
}
