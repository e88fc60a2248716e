/*
 * Pair of values with a default matches check that compares each argument with its own side using
 * equals. A null argument throws NullPointerException.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    default boolean matches(Object first, Object second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }

    Object getSecond();
}
