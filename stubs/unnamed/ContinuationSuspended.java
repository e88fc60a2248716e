/*
 * Kotlin's COROUTINE_SUSPENDED marker under a second name the compiled code reads it by (SuspendMarker).
 */
package unnamed;

public final class ContinuationSuspended {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private ContinuationSuspended() {
    }
}
