/*
 * Stand-in for Kotlin's CoroutineContext under the name the compiled code uses.
 */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
