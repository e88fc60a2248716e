/*
 * Stand-in for Glance's inserted view info under the short name the compiled code uses: a the
 * main view's id, b the complex view's (-1 for none).
 */
package unnamed;

public final class t82 {
    public final int a;
    public final int b;

    public t82(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
