/*
 * Stand-in for foundation's PaddingValues with each side given: start and end follow the layout
 * direction.
 */
package unnamed;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float end(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }
}
