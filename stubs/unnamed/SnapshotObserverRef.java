/*
 * Compose UI's OwnerSnapshotObserver under the name the compiled code uses: observer is the Compose
 * runtime's SnapshotStateObserver that ties a block's state reads to a scope.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserverRef {
    public final SnapshotStateObserver observer;

    public SnapshotObserverRef(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
