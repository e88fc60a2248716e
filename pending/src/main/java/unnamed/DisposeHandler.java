/*
 * A per-item completion handler for an await-all operation that reports into the shared
 * AwaitAllState. On failure it tries to resume the waiting continuation with the exception. If
 * that attempt wins, it calls disposeAll on the disposer currently stored. On success it
 * decrements the shared counter, and the handler that brings it to zero collects every completed
 * value and resumes with the list.
 */
package unnamed;

import java.util.ArrayList;

public final class DisposeHandler extends JobSupportBase {
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;
    public DisposableHandle listener;
    public final Source2 continuation;
    public final AwaitAllState owner;

    static {
        try {
            // The field offset lets the disposer be read with volatile semantics through Unsafe.
            disposerOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DisposeHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DisposeHandler(AwaitAllState owner, Source2 continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override // unnamed.JobSupportBase
    public final void onCancelled(Throwable th) {
        if (th != null) {
            Source2 continuation = this.continuation;
            // tryResumeWithException returns null when the continuation can no longer be resumed.
            // Only the handler that gets a token completes it and disposes the rest.
            ResumeToken token = continuation.tryResumeWithException(new FailedResult(th, false), null);
            if (token != null) {
                continuation.completeResume(token);
                // If no disposer is stored yet, nothing is disposed.
                Disposer disposer = (Disposer) UnsafeHolder.UNSAFE.getObjectVolatile(this, disposerOffset);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        Source2 continuation = this.continuation;
        // The counter is shared by all handlers, and only the decrement that reaches zero resumes
        // the continuation. The list follows the order of the deferreds array.
        if (AwaitAllState.remainingUpdater.decrementAndGet(this.owner) == 0) {
            DeferredValue[] deferreds = this.owner.deferreds;
            ArrayList arrayList = new ArrayList(deferreds.length);
            for (DeferredValue deferred : deferreds) {
                arrayList.add(deferred.getCompletedValue());
            }
            continuation.resume(arrayList);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
