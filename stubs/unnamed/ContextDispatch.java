/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher calls under the name the compiled executor
 * uses: the dispatcher of a context, asked whether it dispatches and handed the block. The target
 * context is the empty one, so it goes on as Kotlin's EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextDispatch {
    private ContextDispatch() {}

    private static CoroutineDispatcher dispatcherOf(CoroutineContext context) {
        Object element = context.get(ContinuationInterceptor.Key);
        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
    }

    public static boolean isDispatchNeeded(CoroutineContext context, Object target) {
        CoroutineDispatcher dispatcher = dispatcherOf(context);
        return dispatcher != null && dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public static void dispatch(CoroutineContext context, Object target, Runnable block) {
        dispatcherOf(context).dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
