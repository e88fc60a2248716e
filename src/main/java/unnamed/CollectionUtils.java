/*
 * Collection helpers of the Kotlin standard library under the name some screens use.
 */
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
