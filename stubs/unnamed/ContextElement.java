/*
 * Stand-in for Kotlin's CoroutineContext.Element under the name the compiled code uses.
 */
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
