/*
 * A BleResponse that holds an insertion-ordered LinkedHashMap of entries next to a list of items.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrderedEntries implements BleResponse {
    public final LinkedHashMap entries;
    public final List items;

    public OrderedEntries(LinkedHashMap linkedHashMap, List list) {
        // getClass() on a null list throws NullPointerException, so a null list fails at
        // construction. The map is not checked.
        list.getClass();
        this.entries = linkedHashMap;
        this.items = list;
    }

    public final Map getEntries() {
        return this.entries;
    }
}
