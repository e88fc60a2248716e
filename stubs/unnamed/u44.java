/*
 * A table of ranges under the short name the compiled code uses: k the entries, l their start
 * offsets in order.
 */
package unnamed;

public final class u44 {
    public final Object[] k;
    public final int[] l;

    public u44(Object[] k, int[] l) {
        this.k = k;
        this.l = l;
    }
}
