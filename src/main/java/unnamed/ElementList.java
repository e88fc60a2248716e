/*
 * Abstract list base whose size delegates to elementCount and whose remove(int) returns getItem
 * for that index; subclasses supply both, plus get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ElementList extends AbstractList implements List, KMappedMarker {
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
