/*
 * Error helpers of the compiled Kotlin code.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {}

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
