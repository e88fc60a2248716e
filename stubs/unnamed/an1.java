/*
 * Stand-in for kotlinx.coroutines' FlowCollector under the short name the compiled code uses: o
 * takes one emitted value and the collector's continuation, and gives COROUTINE_SUSPENDED while it
 * waits.
 */
package unnamed;

public interface an1 {
    Object o(Object value, zq0 completion);
}
