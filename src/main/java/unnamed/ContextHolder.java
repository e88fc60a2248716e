/*
 * Pairs a StateHolder with a coroutine context so the pair can serve as a CoroutineScope. Both
 * constructor arguments are checked with getClass, so a null fails at construction.
 */
package unnamed;

public final class ContextHolder implements CoroutineScope {
    public final StateHolder source;
    public final CoroutineScopeLike context;

    public ContextHolder(StateHolder stateHolder, CoroutineScopeLike coroutineScopeLike) {
        stateHolder.getClass();
        coroutineScopeLike.getClass();
        this.source = stateHolder;
        this.context = coroutineScopeLike;
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineScopeLike getContext() {
        return this.context;
    }
}
