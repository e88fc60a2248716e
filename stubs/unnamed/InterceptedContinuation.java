/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation as a frame's owner: its state slot
 * holds the reusable cancellable continuation, or the claimed marker while a resume runs.
 */
package unnamed;

public class InterceptedContinuation {
    public volatile Object state;

    public static final long stateOffset = UnsafeHolder.offsetOf(InterceptedContinuation.class, "state");
}
