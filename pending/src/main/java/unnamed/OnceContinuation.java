/*
 * Cancellation handler that forwards the cause to its function at most once. onCancelled flips
 * _invoked$volatile from 0 to 1 with an Unsafe compare-and-swap. Only the call that wins the swap
 * invokes continuation.map, so repeated or concurrent cancellations after the first do nothing.
 * The field offset is resolved once in the static initializer.
 */
package unnamed;

public final class OnceContinuation extends JobSupportBase {
    private volatile int _invoked$volatile;
    public final ObjectFunction continuation;

    private static final long INVOKED_OFFSET;

    static {
        try {
            INVOKED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(OnceContinuation.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public OnceContinuation(ObjectFunction producer) {
        this.continuation = producer;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.continuation.map(cause);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
