/*
 * Stand-in for foundation's PaddingValues under the short name the compiled code uses.
 */
package unnamed;

public final class qb3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public qb3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
