/*
 * Stand-in for androidx.collection's empty metadata group under the short name the compiled code
 * uses; a to d are its loaded, next, normalized and unloaded capacities.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class z14 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private z14() {
    }


    /** loadedCapacity: how many entries a table of the capacity holds before it grows. */
    public static int a(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** nextCapacity: the capacity a full table grows to. */
    public static int b(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    /** normalizeCapacity: the capacity rounded up to a power of two less one. */
    public static int c(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** unloadedCapacity: the table capacity that holds the given number of entries. */
    public static int d(int count) {
        return ScatterMapKt.unloadedCapacity(count);
    }
}
