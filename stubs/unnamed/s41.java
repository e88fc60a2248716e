/*
 * Stand-in for the Kotlin sequences that hold a source (b) and a function (c), such as the
 * flattening sequence FlatteningIterator walks.
 */
package unnamed;

public final class s41 {
    public final Object b;
    public final Object c;

    public s41(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
