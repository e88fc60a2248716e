/*
 * Stand-in for Kotlin's first() under the name the battery widgets use.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
