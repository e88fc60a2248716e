/*
 * Stand-in for the entry a KeyValueStore opens under a key.
 */
package unnamed;

public interface StoreEntry {
}
