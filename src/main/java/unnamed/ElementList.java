/*
 * Abstract list base whose size delegates to elementCount and whose remove(int) returns getItem
 * for that index; subclasses supply both, plus get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ElementList extends AbstractList implements List, cf2 {
    public ElementList() {
    }

    public abstract int elementCount();

    public abstract Object getItem(int i);

    @Override
    public final Object remove(int i) {
        return getItem(i);
    }

    @Override
    public final int size() {
        return elementCount();
    }

    public ElementList(int i) {
    }
}
