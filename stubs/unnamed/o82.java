/*
 * Stand-in for foundation's lazy layout index value under the short name the compiled code uses:
 * the item index LazySource keeps in its state.
 */
package unnamed;

public final class o82 {
    public final int index;

    public o82(int index) {
        this.index = index;
    }
}
