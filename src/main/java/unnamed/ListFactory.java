/*
 * Small collection and context helpers: joining two coroutine contexts and a fixed list of items
 * (asList, listOf, listOfArray).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ListFactory {
    private ListFactory() {}

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOf(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** An array's items, under the name Kotlin's listOf gives them. */
    public static <T> List<T> listOf(T[] items) {
        return listOfArray(items);
    }

    public static <T> List<T> listOfArray(T[] items) {
        return Arrays.asList(items);
    }
}
