/*
 * Stand-in for Glance's Dimension.Dp under the short name the compiled code uses.
 */
package unnamed;

public final class p71 extends t71 {
    public final float a;

    public p71(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p71 && ((p71) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
