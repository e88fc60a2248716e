/*
 * Kotlin's array helpers under the short name the compiled code uses: n0 gives the non-null items, r0
 * joins a byte array's items into text.
 */
package unnamed;

import java.util.ArrayList;

public final class am {
    private am() {
    }

    /** ByteArray.joinToString with a separator and a transform of each byte (the other arguments at their defaults). */
    public static String r0(byte[] bytes, String separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static ArrayList n0(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(items, new ArrayList());
    }
}
