/*
 * Stand-in for a coroutine suspended until one of the states it read changes: resume hands the
 * value on to its continuation.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class Waiter {
    public final Set reads;
    private final Continuation continuation;

    public Waiter(Set reads, Continuation continuation) {
        this.reads = reads;
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
