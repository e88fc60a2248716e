/*
 * Collection helpers of the Kotlin standard library: O0 keeps the last n elements of a list,
 * v0 gives the first element, B0 the last, and W0 the elements as a set; X0 pairs two lists by position. N0
 * takes the first n elements, r0 drops them, s0 drops the last, p0 cuts a list into chunks of a size, and G0 joins
 * two lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yg0 {
    private yg0() {}

    public static List O0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /**
     * joinToString; a set bit of defaults leaves its argument at the default (bit 0 separator ", ",
     * 1 prefix, 2 postfix, 5 transform none).
     */
    public static String A0(Iterable items, Object separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : (CharSequence) separator,
                (defaults & 2) != 0 ? "" : (CharSequence) prefix, (defaults & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** firstOrNull. */
    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull. */
    public static Object C0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith. */
    public static List M0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    /** dropLast(1): all but the last element. */
    public static List s0(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static Object B0(List list) {
        return CollectionsKt.last(list);
    }

    public static List X0(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    public static java.util.Set W0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List N0(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List r0(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    public static ArrayList p0(List list, int size) {
        return new ArrayList(CollectionsKt.chunked(list, size));
    }

    public static ArrayList G0(List first, List second) {
        ArrayList joined = new ArrayList(first);
        joined.addAll(second);
        return joined;
    }
}
