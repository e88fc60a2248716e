/*
 * Stand-in for foundation's LazyListItemProvider: the items' keys, their index map, the content
 * size they measure in and the sticky header indices.
 */
package unnamed;

import java.util.List;

public final class ListItemProvider {
    private final List keys;
    public final KeyIndexMap keyIndexMap;
    public final ItemSizes measureSizes = new ItemSizes();
    public final IntList headers = new IntList(0);

    public ListItemProvider(List keys) {
        this.keys = keys;
        this.keyIndexMap = new KeyIndexMap(keys);
    }

    public int itemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
