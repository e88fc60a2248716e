/*
 * Helpers of the Kotlin standard library under the short name the compiled code uses: D compares
 * two values, either of which may be null; r0 runs a block on a dispatcher and waits for it.
 */
package unnamed;

public final class jb2 {
    private jb2() {}

    /** Runs block on the dispatcher and waits for its result (kotlinx.coroutines' runBlocking). */
    public static Object r0(es0 dispatcher, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher.dispatcher, block);
    }

    public static boolean D(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
