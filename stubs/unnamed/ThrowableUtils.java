/*
 * Stand-in for Kotlin's addSuppressed: adds one throwable to another's suppressed ones, unless it
 * is the same.
 */
package unnamed;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
