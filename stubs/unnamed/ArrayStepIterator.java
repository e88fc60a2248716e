/*
 * Stand-in for an iterator over a flat array that PairIterator extends: items and the next index,
 * which next moves on.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayStepIterator implements Iterator {
    public Object[] items = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
