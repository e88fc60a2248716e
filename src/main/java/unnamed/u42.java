/*
 * An item SwitchComparator's kind 3 orders by its id a.
 */
package unnamed;

public final class u42 {
    public final long a;

    public u42(long a) {
        this.a = a;
    }
}
