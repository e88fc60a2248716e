/*
 * Kotlin's array helpers under the short name the compiled code uses: n0 gives the non-null items, r0
 * joins a byte array's items into text, o0 is the last index, m0 and k0 fill.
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


    /** An array's last index. */
    public static int o0(long[] items) {
        return items.length - 1;
    }

    /** Every item of the array set to the value. */
    public static void m0(long[] items, long value) {
        java.util.Arrays.fill(items, value);
    }

    /** The items from one index up to another set to the value. */
    public static void k0(int from, int to, Object value, Object[] items) {
        java.util.Arrays.fill(items, from, to, value);
    }
}
