/*
 * Stand-in for Compose animation's CubicBezierEasing under the short name the compiled code uses:
 * its four control values.
 */
package unnamed;

public final class gv0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public gv0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
