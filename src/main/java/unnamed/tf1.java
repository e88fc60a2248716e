/*
 * Kotlin's empty set (emptySet()) under the compiled name: g is the one empty, read-only set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class tf1 extends AbstractSet<Object> {
    public static final tf1 g = new tf1();

    private tf1() {}

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
