/*
 * Stand-in for Kotlin's Set.plus under the short name the compiled code uses: q is the set with the
 * elements added.
 */
package unnamed;

import java.util.Set;

public final class i94 {
    private i94() {
    }

    public static Set q(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
