/*
 * Kotlin's empty list (emptyList()) under the compiled name: g is the one empty, read-only list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class nf1 extends AbstractList<Object> implements RandomAccess {
    public static final nf1 g = new nf1();

    private nf1() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
