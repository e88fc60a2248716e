/*
 * Contract for a store keyed by strings. Entries can be opened through an EntrySource, read one at
 * a time or as a whole map, or cleared.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    StoreEntry open(String key, EntrySource source);

    void clear();

    Map getAll();

    Object get(String key);
}
