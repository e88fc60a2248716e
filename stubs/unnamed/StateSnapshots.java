/*
 * Stand-in for the runtime's Snapshot.withoutReadObservation steps: the current snapshot, making a
 * non-observing one current, and restoring the previous one.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshots {
    private StateSnapshots() {
    }

    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new StateSnapshot(previous);
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ValueMapper readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot,
            readObserver == null ? null : value -> {
                readObserver.map(value);
                return kotlin.Unit.INSTANCE;
            });
    }
}
