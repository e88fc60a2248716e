/*
 * Result helpers of the Kotlin standard library: u throws the failure a resumed result carries.
 */
package unnamed;

public final class pp3 {
    private pp3() {}

    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
