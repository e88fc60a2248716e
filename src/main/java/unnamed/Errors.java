/*
 * Error helpers of the compiled Kotlin code. An instance is the alignment function of a spaced
 * arrangement (SharedLambda) under this name.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors extends SharedLambda {
    public Errors(byte kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
