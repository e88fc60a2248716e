/*
 * Stand-in for the empty list of a record's items.
 */
package unnamed;

public final class NoItems {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
