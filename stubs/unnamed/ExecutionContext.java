/*
 * Stand-in for Kotlin's CoroutineContext under the name a failure handler receives it by.
 */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext, CoroutineCtx {
}
