/*
 * Stand-in for Kotlin's list iterator under the short name the compiled code uses.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class i0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public i0(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
