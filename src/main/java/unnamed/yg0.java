/*
 * Collection helpers of the Kotlin standard library: O0 keeps the last n elements of a list,
 * v0 gives the first element and W0 the elements as a set.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yg0 {
    private yg0() {}

    public static List O0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    public static java.util.Set W0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
