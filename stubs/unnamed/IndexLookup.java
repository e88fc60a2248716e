/*
 * Stand-in for foundation's findIndexByKey: the index still holding the key, else where the key
 * moved to, else the index given.
 */
package unnamed;

public final class IndexLookup {
    private IndexLookup() {
    }

    public static int findIndexByKey(int index, ListItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) {
            return index;
        }
        if (index < provider.itemCount() && key.equals(provider.getKey(index))) {
            return index;
        }
        int moved = provider.keyIndexMap.indexOf(key);
        return moved != -1 ? moved : index;
    }
}
