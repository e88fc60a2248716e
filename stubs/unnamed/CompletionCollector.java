/*
 * Stand-in for the kotlinx.coroutines FlowCollector a flow's onCompletion action runs on.
 */
package unnamed;

public interface CompletionCollector {
}
