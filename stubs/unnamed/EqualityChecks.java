/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name some code uses: equal when both are
 * null or the first equals the second.
 */
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
