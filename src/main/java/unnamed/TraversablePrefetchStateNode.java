/*
 * Node holding a prefetch state; r() returns a fixed fully qualified name string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends dx2 implements cw4 {
    public tk2 prefetchState;

    @Override
    public final Object r() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
