/*
 * Stand-in for Kotlin's EnumEntries under the short name the compiled code uses: an enum's
 * constants as a read-only list.
 */
package unnamed;

import java.util.AbstractList;

public final class dh1 extends AbstractList<Object> {
    private final Object[] entries;

    public dh1(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
