/*
 * Stand-in for Kotlin's joinToString; each set bit of defaults (1 separator, 2 prefix, 4 postfix,
 * 8 limit, 16 truncated, 32 transform) takes the default: ", ", none, none, no limit, "...", none.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Joins {
    private Joins() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString((Iterable<Object>) items, (defaults & 1) != 0 ? ", " : separator,
            (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
            (defaults & 32) != 0 ? null : transform);
    }
}
