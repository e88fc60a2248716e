/*
 * Stand-in for Kotlin's lazy(mode, initializer): a LazyValue not yet computed.
 */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Action initializer) {
        LazyValue value = new LazyValue();
        value.initializer = initializer;
        value.cachedValue = TaggedDispatcher.KIND_ZERO;
        return value;
    }
}
