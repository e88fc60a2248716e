/*
 * Stand-in for the iterator of Kotlin's list builder: hands on to the list's own iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class GrowableListIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public GrowableListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    /**
     * Unlike Kotlin's list builder, whose iterator throws on remove, set or add once the list is
     * built, these three calls always go straight to the list's own iterator.
     */
    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object value) {
        real.set(value);
    }

    @Override
    public void add(Object value) {
        real.add(value);
    }
}
