/*
 * The navigator's back stack of screen keys, kept in snapshot state so that the content showing
 * its top recomposes when it changes. As a DataStore it is what the add-bike wizard leaves by.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class BackStack implements DataStore {
    public final SnapshotStateList<Object> entries = new SnapshotStateList<>();

    public BackStack(Object root) {
        entries.add(root);
    }

    public void push(Object screen) {
        entries.add(screen);
    }

    /** The root screen stays. */
    public void pop() {
        if (entries.size() > 1) {
            entries.remove(entries.size() - 1);
        }
    }

    public Object top() {
        return entries.get(entries.size() - 1);
    }
}
