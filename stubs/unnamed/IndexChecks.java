/*
 * Stand-in for Kotlin's index overflow check under the name the history list calls.
 */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
