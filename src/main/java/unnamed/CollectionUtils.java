/*
 * The Kotlin collection helpers the Java code calls by name: plus, joinToString (a null
 * separator, prefix or postfix takes Kotlin's default: ", ", "" and ""), first, toSet, sorted and
 * singletonOf (setOf with one element). plus gives
 * the ArrayList that Kotlin's plus makes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /** minOrNull: the least value, or null for none. */
    public static Comparable minOrNull(List values) {
        return values.isEmpty() ? null : (Comparable) java.util.Collections.min(values);
    }

    private CollectionUtils() {}

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's toCollection(ArrayList()): a copy of the list. */
    public static ArrayList toArrayList(List items) {
        return new ArrayList(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform instanceof Function1 ? (Function1) transform : null);
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** Kotlin's drop, take, firstOrNull, lastOrNull, maxOrNull, sortedWith, toList and toMutableSet. */
    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Kotlin's dropLast of one item. */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** lastOrNull under the name the test screens use. */
    public static Object last(List list) {
        return lastOrNull(list);
    }

    public static Comparable maxOrNull(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** Kotlin's setOf with one element. */
    public static Set singletonOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
