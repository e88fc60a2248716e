/*
 * Stand-in for foundation's LazyLayoutPinnedItemList: the pinned items, a snapshot list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PinnedItemList {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();
}
