/*
 * Stand-in for Kotlin's ArrayDeque as lazy lists read it: its elements from head, size of them.
 * The head stays at 0 here.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class ItemDeque extends AbstractList<Object> {
    public Object[] elements = new Object[8];
    public final int head = 0;
    public int size;

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    public int count() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        // This stub does not check index, unlike Kotlin's ArrayDeque.add, which throws
        // IndexOutOfBoundsException for an index outside 0..size.
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
    }

    public void addLast(Object element) {
        add(size, element);
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public Object lastOrNull() {
        return size == 0 ? null : elements[size - 1];
    }
}
