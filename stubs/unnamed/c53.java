/*
 * Stand-in for kotlinx.coroutines' NotCompleted under the short name the compiled code uses: the
 * state of a continuation that has no result yet.
 */
package unnamed;

public interface c53 {
}
