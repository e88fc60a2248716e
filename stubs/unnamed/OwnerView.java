/*
 * Stand-in for Compose UI's Owner (the view that hosts the layout nodes): its snapshot observer.
 */
package unnamed;

public interface OwnerView {
    SnapshotObserverRef getSnapshotObserver();
}
