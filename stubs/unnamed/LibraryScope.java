/*
 * Stand-in for foundation's LazyItemScope: the scope a lazy list item is composed in.
 */
package unnamed;

public final class LibraryScope {
    public static final LibraryScope INSTANCE = new LibraryScope();

    private LibraryScope() {
    }
}
