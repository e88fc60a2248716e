/*
 * Stand-in for Kotlin's collectionSizeOrDefault under the name some screens use: a collection's
 * size, or the default for an iterable of unknown size.
 */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
