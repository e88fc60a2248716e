/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the compiled code uses: getContext
 * gives the context its coroutines run in.
 */
package unnamed;

public interface CoroutineScope {
    CoroutineScopeLike getContext();
}
