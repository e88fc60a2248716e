/*
 * Exception helpers of the Kotlin standard library: r adds a suppressed exception to another.
 */
package unnamed;

public final class j70 {
    private j70() {}

    public static void r(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }
}
