/*
 * Stand-in for the Kotlin sequences' helper functions: n gives an Iterable's iterator, as a
 * flattening sequence asks of each transformed element.
 */
package unnamed;

public final class z64 {
    public static final bt1 n = value -> ((Iterable) value).iterator();

    private z64() {
    }
}
