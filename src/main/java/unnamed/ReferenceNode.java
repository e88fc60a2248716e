/*
 * A base continuation that keeps its coroutine context and, on dispose, releases what its
 * intercepted owner continuation holds. dispose reads the owner's state slot through Unsafe with
 * volatile semantics, detaches a cancellable found there, and then marks the owner as completed.
 * The owner is expected to be an InterceptedContinuation whose context carries an interceptor.
 */
package unnamed;

public abstract class ReferenceNode extends ContinuationBase {
    public final CoroutineContext context;
    public transient Continuation owner;

    public ReferenceNode(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        // getClass works as a null check: a node built from a null continuation has no context and
        // throws here.
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public void dispose() {
        Continuation continuation = this.owner;
        if (continuation != null && continuation != this) {
            // getClass throws if the context has no interceptor element.
            ContextElement element = getContext().get(ContextKeys.interceptorKey);
            element.getClass();
            Interceptor interceptor = (Interceptor) element;
            InterceptedContinuation intercepted = (InterceptedContinuation) continuation;
            // Spin until the state slot is no longer claimed by a concurrent resume
            while (UnsafeHolder.UNSAFE.getObjectVolatile(intercepted, InterceptedContinuation.stateOffset) == Sentinels.CLAIMED) {
            }
            // Re-read after the spin, so it sees the settled state; only a Source2 state is
            // detached.
            Object state = UnsafeHolder.UNSAFE.getObjectVolatile(intercepted, InterceptedContinuation.stateOffset);
            Source2 cancellable = state instanceof Source2 ? (Source2) state : null;
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        // Set whatever branch was taken, including when owner was null or this node itself.
        this.owner = ContinuationMarkers.COMPLETED;
    }

    public ReferenceNode(Continuation continuation) {
        // A null continuation gives a null context, which getContext later rejects.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
