/*
 * Stand-in for Kotlin's array toList and joinToString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static List<Integer> toList(int[] values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    /** The bytes, each through transform, joined by separator (defaults leaves the other parts at theirs). */
    public static String joinToString(byte[] values, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(transform.invoke(values[i]));
        }
        return builder.toString();
    }
}
