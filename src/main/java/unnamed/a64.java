/*
 * A child node in the order SwitchComparator's kinds 5 and 6 sort: its node c (by z-index, then
 * place order) and its index f among its siblings.
 */
package unnamed;

public final class a64 {
    public final di2 c;
    public final int f;

    public a64(di2 c, int f) {
        this.c = c;
        this.f = f;
    }
}
