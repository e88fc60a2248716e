/*
 * Stand-in for Compose's cubic Bezier easing: the curve's two control points, kept and not drawn.
 */
package unnamed;

public final class ColorStop {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorStop(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
