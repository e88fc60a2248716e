/*
 * Stand-in for kotlinx.coroutines' exception handler as the uncaught-exception path calls it.
 */
package unnamed;

public interface CoroutineErrorHandler {
    void handleException(CoroutineCtx context, Throwable exception);
}
