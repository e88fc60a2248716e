/*
 * Stand-in for kotlinx.coroutines' debounce operator: the source and its timeout.
 */
package unnamed;

public final class DebounceOperator {
    public final TimeoutHolder timeout;
    public final ValueStream source;

    public DebounceOperator(TimeoutHolder timeout, ValueStream source, Object continuation) {
        this.timeout = timeout;
        this.source = source;
    }
}
