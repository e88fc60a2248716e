/*
 * Stand-in for AndroidX core's Insets: the four edges; b copies the platform's Insets.
 */
package unnamed;

public final class u82 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public u82(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static u82 b(android.graphics.Insets insets) {
        return new u82(insets.left, insets.top, insets.right, insets.bottom);
    }
}
