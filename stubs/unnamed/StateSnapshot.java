/*
 * Stand-in for the runtime's current snapshot as lazy lists read it: its read observer.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public ValueMapper readObserver() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
