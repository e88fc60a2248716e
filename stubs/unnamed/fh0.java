/*
 * Stand-in for Compose UI's Color as a boxed value under the short name the compiled code uses (the
 * ColorValue other screens name): a is the ARGB colour, b the colour with another alpha and h the
 * transparent colour.
 */
package unnamed;

public final class fh0 extends ColorValue {
    public static final long h = 0x00000000L;

    public final long a;

    public fh0(long a) {
        super(a);
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
