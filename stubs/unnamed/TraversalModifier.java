/*
 * Stand-in for the modifier that lets a lazy layout's prefetch state be found by traversal; the
 * plain tree records it by its state.
 */
package unnamed;

public final class TraversalModifier implements ChainableEffect {
    public final ActionBlockHolder prefetchState;

    public TraversalModifier(ActionBlockHolder prefetchState) {
        this.prefetchState = prefetchState;
    }
}
