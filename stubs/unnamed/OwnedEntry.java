/*
 * Stand-in for one key and value entry of an EntryOwner, as PairIterator yields it.
 */
package unnamed;

import java.util.Map;

public final class OwnedEntry implements Map.Entry {
    public final EntryOwner owner;
    public final Object key;
    public final Object value;

    public OwnedEntry(EntryOwner owner, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
