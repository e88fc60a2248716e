/*
 * Stand-in for the runtime's waiters on snapshot changes: each Waiter is kept until a change to a
 * state it read is applied, under the lock.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SnapshotObservers {
    public final Object lock = new Object();
    public final MutableScatterSet<Object> observers = new MutableScatterSet<>(6);
}
