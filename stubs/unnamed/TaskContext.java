/*
 * Stand-in for a coroutine context under the name some code uses; it is a CoroutineCtx.
 */
package unnamed;

public interface TaskContext extends CoroutineCtx {
}
