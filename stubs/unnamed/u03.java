/*
 * Compose runtime's MutableVector under the short name the compiled code uses: b adds an item at
 * the end, k removes its first occurrence.
 */
package unnamed;

import java.util.ArrayList;

public final class u03 {
    private final ArrayList<Object> items;

    public u03(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean b(Object item) {
        return items.add(item);
    }

    public boolean k(Object item) {
        return items.remove(item);
    }
}
