/*
 * The item (b) that SwitchComparator's kind 3 puts first.
 */
package unnamed;

public final class v42 {
    public final u42 b;

    public v42(u42 b) {
        this.b = b;
    }
}
