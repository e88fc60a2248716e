/*
 * Stand-in for lifecycle's SavedStateHandlesVM: the handles of one store, by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class HandlesViewModel {
    public final LinkedHashMap<String, SavedHandle> handles = new LinkedHashMap<>();
}
