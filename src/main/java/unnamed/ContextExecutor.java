/*
 * Adapts an execution context to java.util.concurrent.Executor. A runnable is dispatched through
 * the context when ContextDispatch reports that dispatch is needed. Otherwise it runs immediately
 * on the calling thread before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContextExecutor implements Executor {
    public final ExecutionContext context;

    public ContextExecutor(ExecutionContext executionContext) {
        this.context = executionContext;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        ExecutionContext executionContext = this.context;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        if (ContextDispatch.isDispatchNeeded(executionContext, emptyContext)) {
            ContextDispatch.dispatch(executionContext, emptyContext, runnable);
            return;
        }
        runnable.run();
    }

    @Override
    public final String toString() {
        // Delegates to the wrapped context, so the executor prints as its context.
        return this.context.toString();
    }
}
