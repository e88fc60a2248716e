/*
 * Small collection and context helpers: joining two coroutine contexts and a fixed list of items.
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

    /** The same fixed list, under the name Kotlin's listOf gives it. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return asList(items);
    }
}
