/*
 * Stand-in for foundation's LazyLayoutKeyIndexMap: the index of each item key.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyIndexMap {
    private final Map<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indices.put(keys.get(i), i);
        }
    }

    /** The key's index, or -1 without an item for it. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
