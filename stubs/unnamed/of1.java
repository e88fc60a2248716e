/*
 * Kotlin's EmptyMap under the short name the compiled code uses: g is the empty map.
 */
package unnamed;

import java.util.Map;

public final class of1 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private of1() {
    }
}
