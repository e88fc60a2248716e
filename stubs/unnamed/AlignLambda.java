/*
 * SharedLambda under the other name some screens use.
 */
package unnamed;

public final class AlignLambda extends SharedLambda {
    public AlignLambda(byte kind) {
        super(kind);
    }

    /** Kotlin's NoWhenBranchMatchedException, for an enum ordinal no branch expects. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
