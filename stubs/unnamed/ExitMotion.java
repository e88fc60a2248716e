/*
 * Stand-in for Compose animation's ExitTransition under the name the bike sheet uses: its data,
 * kept and not run. SemanticsExitBinding is the same transition under its other name.
 */
package unnamed;

public class ExitMotion {
    public final TransitionData transition;

    public ExitMotion(TransitionData transition) {
        this.transition = transition;
    }

    protected ExitMotion() {
        this(null);
    }
}
