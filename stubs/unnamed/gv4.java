/*
 * Stand-in for Compose UI's Offset as a boxed value under the short name the compiled code uses:
 * a is the packed offset (x's float bits high, y's low), b the zero offset.
 */
package unnamed;

public final class gv4 {
    public static final long b = 0L;

    public final long a;

    public gv4(long a) {
        this.a = a;
    }
}
