/*
 * Stand-in for Compose animation's transition data: the fade, slide, size change and scale of an
 * enter or exit transition, kept and not run.
 */
package unnamed;

public final class SemanticsProps {
    public final Object fade;
    public final SemanticsRange slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public SemanticsProps(Object fade, SemanticsRange slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
