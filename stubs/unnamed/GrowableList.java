/*
 * Stand-in for Kotlin's list builder (buildList): a growable list whose iterator is a
 * GrowableListIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class GrowableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new GrowableListIterator(super.listIterator(index));
    }
}
