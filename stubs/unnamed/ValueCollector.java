/*
 * Stand-in for kotlinx.coroutines' FlowCollector under the name the compiled code uses: emit takes
 * one value and gives the suspension marker while it waits.
 */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
