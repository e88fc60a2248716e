/*
 * Kotlin's Result helpers under the name the compiled code uses: throwOnFailure rethrows the
 * exception of a failed result.
 */
package unnamed;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
