/*
 * Stand-in for foundation's size modifiers under the name some screens use: Sizing. Also the
 * collection size the code reads under this name.
 */
package unnamed;

import java.util.Collection;

public final class Sizes extends Sizing {
    private Sizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static final FillModifier FILL_SIZE = new FillModifier("fillMaxSize", 1.0f);
}
