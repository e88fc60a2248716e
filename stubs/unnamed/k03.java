/*
 * Stand-in for androidx.collection's MutableScatterMap under the short name the compiled code
 * uses: a thin holder of the real map whose arrays it reads as fields (a the metadata, b the keys,
 * c the values), read again after every call that can grow or shrink them. f finds the slot to
 * fill (the complement of a free slot when the key is new), g gets, k removes a key and l the
 * entry at a slot.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class k03 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public k03() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    public int f(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public Object k(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public Object l(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
