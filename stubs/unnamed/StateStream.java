/*
 * Stand-in for a stage's stream of states (a kotlinx.coroutines StateFlow).
 */
package unnamed;

public interface StateStream {
}
