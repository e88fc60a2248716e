/*
 * Stand-in for foundation's WindowInsets under the short name the compiled code uses: the four
 * sides in pixels; d the left and c the right, b the top and a the bottom.
 */
package unnamed;

public final class i75 implements cz4 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public i75(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a(u41 density) {
        return bottom;
    }

    public int b(u41 density) {
        return top;
    }

    public int c(u41 density, lh2 direction) {
        return right;
    }

    public int d(u41 density, lh2 direction) {
        return left;
    }
}
