/*
 * Stand-in for Compose foundation's lazy layout item provider: how many items, the key at an
 * index, and the map from keys back to indexes.
 */
package unnamed;

public abstract class LazyKeyProvider {
    public final LazyKeyIndexMap keyIndexMap;

    protected LazyKeyProvider(LazyKeyIndexMap keyIndexMap) {
        this.keyIndexMap = keyIndexMap;
    }

    public abstract int getItemCount();

    public abstract Object getKey(int index);
}
