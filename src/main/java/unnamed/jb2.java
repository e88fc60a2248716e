/*
 * Helpers of the Kotlin standard library under the short name the compiled code uses: D compares
 * two values, either of which may be null.
 */
package unnamed;

public final class jb2 {
    private jb2() {}

    public static boolean D(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
