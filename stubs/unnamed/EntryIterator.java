/*
 * Stand-in for the iterator Kotlin gives over an enum's entries, under the name the battery
 * widgets use.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EntryIterator(List<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
