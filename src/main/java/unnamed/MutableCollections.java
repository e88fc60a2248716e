/*
 * Mutable-collection helpers of the Kotlin standard library: addAll adds every item of an iterable.
 */
package unnamed;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {}

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
