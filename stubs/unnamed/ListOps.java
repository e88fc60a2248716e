/*
 * Stand-in for Kotlin's addAll of an Iterable.
 */
package unnamed;

import java.util.Collection;

/**
 * Adds one by one, even where Kotlin calls addAll.
 */
public final class ListOps {
    private ListOps() {
    }

    public static boolean addAllTo(Collection destination, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
