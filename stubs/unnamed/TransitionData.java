/*
 * Stand-in for Compose animation's TransitionData under the name the bike sheet uses: the fade,
 * slide, size change and scale of a transition, kept and not run.
 */
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
