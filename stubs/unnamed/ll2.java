/*
 * A layout's two offsets under the short name the compiled code uses, l and m.
 */
package unnamed;

public final class ll2 {
    public final int l;
    public final int m;

    public ll2(int l, int m) {
        this.l = l;
        this.m = m;
    }
}
