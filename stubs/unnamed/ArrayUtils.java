/*
 * Stand-in for Kotlin's listOfNotNull, getOrNull and fill of arrays under the name some screens use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] items) {
        List list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The item at index, or null past either end. */
    public static Object getOrNull(int index, Object[] items) {
        return index >= 0 && index < items.length ? items[index] : null;
    }


    /** The items from one index up to another set to the value. */
    public static void fill(int from, int to, Object value, Object[] items) {
        java.util.Arrays.fill(items, from, to, value);
    }
}
