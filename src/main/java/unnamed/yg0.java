/*
 * Collection helpers of the Kotlin standard library: O0 keeps the last n elements of a list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yg0 {
    private yg0() {}

    public static List O0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
