/*
 * Stand-in for Compose foundation's lazy layout key-to-index map: the index of a key, or -1.
 */
package unnamed;

public interface LazyKeyIndexMap {
    int getIndex(Object key);
}
