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
}
