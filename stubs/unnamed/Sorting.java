/*
 * Stand-in for Kotlin's sortWith on a mutable list.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    private Sorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
