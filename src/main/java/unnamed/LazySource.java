package unnamed;

/**
 * Wraps the index i in an o82 held in a StateFactory.m state cell.
 */
public final class LazySource implements p82 {
    public final StateCell lazyValue;

    public LazySource(int i) {
        this.lazyValue = StateFactory.m(new o82(i));
    }
}
