/*
 * Stand-in for androidx.collection's empty metadata group under the short name the compiled code
 * uses.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class z14 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private z14() {
    }
}
