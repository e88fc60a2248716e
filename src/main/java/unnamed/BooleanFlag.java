/*
 * Supplies default hw1 methods: a applies operation to initial and this, b returns the predicate's
 * answer for this, and c returns true for any context.
 */
package unnamed;

import java.util.Map;

public interface BooleanFlag extends hw1 {
    @Override
    default Object a(ft1 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default boolean b(bt1 predicate) {
        return (Boolean) predicate.k(this);
    }

    @Override
    default boolean c(e22 context) {
        Map map = tj2.a;
        return Boolean.TRUE;
    }
}
