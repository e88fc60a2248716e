/*
 * Stand-in for Compose animation's Slide: the offset of a full size, and the spec it slides with.
 */
package unnamed;

public final class Slide {
    public final SlideLambda offset;
    public final TweenCurve spec;

    public Slide(SlideLambda offset, TweenCurve spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
